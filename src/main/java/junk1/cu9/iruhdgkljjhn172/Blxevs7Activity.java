/*
 * Passes literal values to applyStyle before inflating the layout, but applyStyle is empty, so no
 * style reaches the views. The other four helpers return literals and read none of their
 * parameters.
 */
package junk1.cu9.iruhdgkljjhn172;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Blxevs7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyStyle(false, "mnkq", 0.75574726F);
		setContentView(R.layout.junk1_cu9_iruhdgkljjhn172_activity_blxevs7);
	}
	
	/**
	 * Empty body: the flag, string and float have no effect.
	 */
	public static void applyStyle(boolean param1, String param2, float param3){}
	
	/**
	 * Returns the same long for every int.
	 */
	public static long readHandle(int param1){
		return 7599578780316027530L; }
	
	/**
	 * Returns a fixed int for any string and any pair of doubles.
	 */
	public static int computeIndex(String param1, double param2, double param3){
		return 68175678; }
	
	public static long readOffsetLong(int param1, String param2){
		return 1329262494541586198L; }
	
	/**
	 * Returns a fixed string for any arguments.
	 */
	public static String buildTag(double param1, boolean param2, int param3){
		return "fluhergaex"; }
}
