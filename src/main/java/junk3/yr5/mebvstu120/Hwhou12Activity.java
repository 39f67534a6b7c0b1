/*
 * Sets a fixed layout first, then calls computeScore, whose float is not kept. Each helper either
 * returns a literal or does nothing.
 */
package junk3.yr5.mebvstu120;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hwhou12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_yr5_mebvstu120_activity_hwhou12);
		computeScore(7367456672600963l,  -1278498925);
	}
	public static int getPageSize()
	{
		return -425899748;
	}
	public static float computeScore(long stamp, int count)
	{
		return 0.9824472f;
	}
	public static String getTitleText()
	{
		return "xlewgi";
	}
	/**
	 * Has an empty body, so the stamp and text are not recorded anywhere.
	 */
	public static void logEvent(long stamp, String text)
	{
	}
}
