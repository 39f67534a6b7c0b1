/*
 * Calls computeAverage before setting a fixed layout and keeps no result. The five static helpers
 * return literals or have empty bodies, so no totals persist between calls.
 */
package junk3.yr5.mebvstu120;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Irngw3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeAverage(0.5384847f,  -1424293723444613493l,  0.31911045f,  7343655300828684332l); 
		setContentView(R.layout.junk3_yr5_mebvstu120_activity_irngw3);
		
	}
	public static int countItems(boolean flag, float factor, long stamp)
	{
		return 1480194961;
	}
	public static String buildSummary(float factor, long stamp, boolean flag)
	{
		return "uosmlrbl";
	}
	public static void recordTotal(int count, double amount)
	{
	}
	/**
	 * Returns 0.13625870602421386 rather than any mean of its arguments, which it never reads.
	 */
	public static double computeAverage(float firstFactor, long firstStamp, float secondFactor, long secondStamp)
	{
		return 0.13625870602421386d;
	}
	public static String getCaption()
	{
		return "wgvkyw";
	}
}
