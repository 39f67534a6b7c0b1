/*
 * After inflating its layout, onCreate checks a literal name with isKnownName and drops the
 * answer. Each helper returns a literal without reading its parameters, so calls give the same
 * results in any order.
 */
package junk1.bwgve5.jyyicbewdpyc21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bsomfb0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bwgve5_jyyicbewdpyc21_activity_bsomfb0);
		isKnownName("smoctwtv");
	}
	
	/**
	 * True for every string, null included, because param1 is never read.
	 */
	public static boolean isKnownName(String param1){
		return true; }
	
	/**
	 * Returns one fixed string for any arguments.
	 */
	public static String formatTitle(String param1, int param2, long param3, String param4){
		return "rjfype"; }
	
	public static long readOffset(boolean param1, long param2, boolean param3){
		return -3916394590080132155L; }
	
	public static float readWeight(long param1, long param2, boolean param3, String param4){
		return 0.17830503F; }
	
	/**
	 * Returns the same int bucket for any pair of doubles.
	 */
	public static int computeBucket(double param1, double param2){
		return 1932350974; }
}
