/*
 * Calls getWeight before setting a fixed layout and ignores its double. The helpers return
 * constants or have empty bodies, so no entries or buffers are held.
 */
package junk3.yr5.mebvstu120;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yuweahtoi7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getWeight(2111169153); 
		setContentView(R.layout.junk3_yr5_mebvstu120_activity_yuweahtoi7);
		
	}
	public static void recordEntry(long stamp, String text)
	{
	}
	public static double getWeight(int count)
	{
		return 0.8278755023395656d;
	}
	public static int getIndex(int count, double amount)
	{
		return 1439710318;
	}
	/**
	 * Has an empty body, so nothing is flushed for any arguments.
	 */
	public static void flushBuffer(long stamp, boolean flag, boolean otherFlag, int count)
	{
	}
}
