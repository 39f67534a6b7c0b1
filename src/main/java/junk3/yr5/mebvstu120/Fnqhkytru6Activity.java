/*
 * Calls resetCounter before setting a fixed layout. That method has an empty body, so no counter
 * or other field is touched, and the other helpers return constants.
 */
package junk3.yr5.mebvstu120;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fnqhkytru6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resetCounter(-2455457833263271244l); 
		setContentView(R.layout.junk3_yr5_mebvstu120_activity_fnqhkytru6);
		
	}
	public static void resetCounter(long stamp)
	{
	}
	public static String makeTag(int count, String text)
	{
		return "awd";
	}
	public static String formatTitle(float firstFactor, double amount, float secondFactor, float thirdFactor)
	{
		return "klegifdh";
	}
	/**
	 * Returns the same double on every call.
	 */
	public static double getThreshold()
	{
		return 0.6800093983515226d;
	}
}
