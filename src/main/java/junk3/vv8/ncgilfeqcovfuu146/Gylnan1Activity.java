/*
 * Shows one fixed layout when the activity is created, after calling isEnabled and dropping its
 * result. Each static helper returns a literal and reads none of its parameters, so no call has
 * side effects.
 */
package junk3.vv8.ncgilfeqcovfuu146;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gylnan1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isEnabled(true,  0.24151881299047395d); 
		setContentView(R.layout.junk3_vv8_ncgilfeqcovfuu146_activity_gylnan1);
		
	}
	/**
	 * Returns false for any flag and amount, including the true and 0.2415 that onCreate passes.
	 */
	public static boolean isEnabled(boolean flag, double amount)
	{
		return false;
	}
	public static String formatLabel(String text, double amount, int firstCount, int secondCount)
	{
		return "sfowncbeiq";
	}
	public static int computeCode(float firstFactor, float secondFactor, long stamp)
	{
		return 1300416516;
	}
	public static int countMatches(int count, String firstText, String secondText)
	{
		return 622459346;
	}
	public static long getTimestamp()
	{
		return 3255696105949579885l;
	}
}
