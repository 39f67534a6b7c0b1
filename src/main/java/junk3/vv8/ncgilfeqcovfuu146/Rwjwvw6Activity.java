/*
 * Calls isReady before setting its fixed layout and ignores the result. Both static helpers return
 * constants whatever the input.
 */
package junk3.vv8.ncgilfeqcovfuu146;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rwjwvw6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isReady(0.28033042f,  -5713555741511585914l); 
		setContentView(R.layout.junk3_vv8_ncgilfeqcovfuu146_activity_rwjwvw6);
		
	}
	public static String formatHeader(boolean flag)
	{
		return "sxw";
	}
	/**
	 * Gives false for any factor and stamp.
	 */
	public static boolean isReady(float factor, long stamp)
	{
		return false;
	}
}
