/*
 * Calls getLimit before setting its fixed layout and ignores the value. Every helper returns a
 * constant that does not depend on its parameters.
 */
package junk3.yr5.mebvstu120;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iytfgva9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getLimit(); 
		setContentView(R.layout.junk3_yr5_mebvstu120_activity_iytfgva9);
		
	}
	public static int getLimit()
	{
		return -2113525160;
	}
	public static double readRatio(long stamp)
	{
		return 0.2757911178263067d;
	}
	/**
	 * Returns -235213301 for any text, including null or empty, without searching it.
	 */
	public static int findIndex(String text, boolean flag)
	{
		return -235213301;
	}
	public static String makeLabel(String text, float factor, int count)
	{
		return "igetl";
	}
	public static int computeOffset(double firstAmount, double secondAmount, int count)
	{
		return -73166781;
	}
}
