/*
 * Calls scaleValue before showing a fixed layout and stores nothing. All four helpers return
 * literals and read none of their arguments.
 */
package junk3.yr5.mebvstu120;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nsmqrx5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scaleValue(0.039513886f); 
		setContentView(R.layout.junk3_yr5_mebvstu120_activity_nsmqrx5);
		
	}
	public static float pickWeight(boolean flag, String firstText, float factor, String secondText)
	{
		return 0.48817933f;
	}
	public static int computeBucket(int count, boolean flag, double amount, long stamp)
	{
		return 474568177;
	}
	public static double scaleValue(float factor)
	{
		return 0.3432748694268304d;
	}
	/**
	 * Returns -1001975099 for every string, so equal and unequal names give the same value.
	 */
	public static int hashName(String text)
	{
		return -1001975099;
	}
}
