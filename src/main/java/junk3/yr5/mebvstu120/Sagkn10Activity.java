/*
 * Sets a fixed layout, then calls computeRate without keeping its result. Each helper returns a
 * literal, except adjustRange, which does nothing.
 */
package junk3.yr5.mebvstu120;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sagkn10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_yr5_mebvstu120_activity_sagkn10);
		computeRate(4681351712501184376l,  -6671685791494744281l,  0.06925256059817808d,  0.76992583f);
	}
	public static int pickIndex(float factor, boolean flag)
	{
		return 301910417;
	}
	public static void adjustRange(int firstCount, int secondCount)
	{
	}
	/**
	 * Returns 0.00280478845377774 whatever stamps, amount and factor are given.
	 */
	public static double computeRate(long firstStamp, long secondStamp, double amount, float factor)
	{
		return 0.00280478845377774d;
	}
}
