/*
 * Sets one fixed layout and only then calls loadStamp, the reverse of the order used in most
 * sibling activities. Its value is not kept, and every helper either returns a literal or does
 * nothing.
 */
package junk3.vv8.ncgilfeqcovfuu146;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Omoimq2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_vv8_ncgilfeqcovfuu146_activity_omoimq2);
		loadStamp();
	}
	public static long sumWindow(String text, float firstFactor, float secondFactor, long stamp)
	{
		return -83735227128644085l;
	}
	public static long pickStamp(boolean flag, boolean otherFlag)
	{
		return 279823835085033958l;
	}
	/**
	 * Has an empty body, so the three counts are accepted and ignored.
	 */
	public static void recordMetrics(int firstCount, int secondCount, int thirdCount)
	{
	}
	public static long loadStamp()
	{
		return -2329334189397940047l;
	}
	public static String labelFor(double amount, boolean flag, String text)
	{
		return "okkx";
	}
}
