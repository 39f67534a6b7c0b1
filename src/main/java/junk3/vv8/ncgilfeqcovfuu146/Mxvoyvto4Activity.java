/*
 * Shows one fixed layout after calling checkMatch, whose boolean is not used. Both helpers return
 * literals and read no parameters.
 */
package junk3.vv8.ncgilfeqcovfuu146;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mxvoyvto4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkMatch("ryoaca", 2125844151,  0.40961141442989457d,  -7981835120711282043l); 
		setContentView(R.layout.junk3_vv8_ncgilfeqcovfuu146_activity_mxvoyvto4);
		
	}
	public static String makeCaption(float firstFactor, float secondFactor)
	{
		return "moaw";
	}
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean checkMatch(String text, int count, double amount, long stamp)
	{
		return false;
	}
}
