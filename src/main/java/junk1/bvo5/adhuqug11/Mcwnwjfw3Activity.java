/*
 * Before inflating its layout, onCreate calls pickIndex and discards the int it returns. Every
 * static helper here returns a literal and ignores its parameters, so no call depends on another
 * call or on shared state.
 */
package junk1.bvo5.adhuqug11;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mcwnwjfw3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickIndex(false);
		setContentView(R.layout.junk1_bvo5_adhuqug11_activity_mcwnwjfw3);
	}
	
	/**
	 * Returns true for any inputs, negative or NaN included.
	 */
	public static boolean isThresholdMet(double param1, int param2, boolean param3){
		return true; }
	
	public static long readTimeout(boolean param1, String param2){
		return 5229545583346442302L; }
	
	/**
	 * Yields a fixed float that does not depend on either argument.
	 */
	public static float scaleValue(float param1, double param2){
		return 0.9350958F; }
	
	/**
	 * True for every combination of arguments, even when param3 exceeds param4.
	 */
	public static boolean isRangeValid(boolean param1, float param2, int param3, int param4){
		return true; }
	
	/**
	 * Returns the same int whether param1 is true or false.
	 */
	public static int pickIndex(boolean param1){
		return 243725474; }
}
