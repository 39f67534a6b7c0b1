/*
 * Shows one fixed layout when the activity is created, after a call to a static helper whose
 * result is not kept. Every helper returns a literal whatever its arguments are.
 */
package junk3.vv8.ncgilfeqcovfuu146;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Afilvapm7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scaleFactor("mgamxluwnj", 863962265746837324l,  8478269354638833352l,  492535077); 
		setContentView(R.layout.junk3_vv8_ncgilfeqcovfuu146_activity_afilvapm7);
		
	}
	/**
	 * Reads none of its four arguments and returns 0.9847994f for any input.
	 */
	public static float scaleFactor(String text, long firstStamp, long secondStamp, int count)
	{
		return 0.9847994f;
	}
	public static int hashKey(long stamp, float factor)
	{
		return -1138912112;
	}
	public static int computeSeed(boolean flag, boolean otherFlag, float factor)
	{
		return 637394292;
	}
	public static boolean isValid(long stamp)
	{
		return true;
	}
}
