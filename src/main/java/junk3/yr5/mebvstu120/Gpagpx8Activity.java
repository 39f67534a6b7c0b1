/*
 * Calls getRate before showing a fixed layout and stores nothing. The helpers either return
 * literals or, like scheduleTask, have empty bodies.
 */
package junk3.yr5.mebvstu120;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gpagpx8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getRate(); 
		setContentView(R.layout.junk3_yr5_mebvstu120_activity_gpagpx8);
		
	}
	public static String getLabel()
	{
		return "vpp";
	}
	/**
	 * Has an empty body, so nothing is scheduled for any arguments.
	 */
	public static void scheduleTask(long stamp, int count, double amount, boolean flag)
	{
	}
	public static long getDeadline()
	{
		return -3031167216334165800l;
	}
	public static double getRate()
	{
		return 0.4982245732198878d;
	}
}
