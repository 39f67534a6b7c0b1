/*
 * Calls toggleHighlight(true), whose body is empty, then inflates the layout. The two read helpers
 * return constants.
 */
package junk1.cu9.iruhdgkljjhn172;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jwvbqcy8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		toggleHighlight(true);
		setContentView(R.layout.junk1_cu9_iruhdgkljjhn172_activity_jwvbqcy8);
	}
	
	/**
	 * Returns the same long for true or false.
	 */
	public static long readTemperature(boolean param1){
		return -4568501294284005542L; }
	
	/**
	 * Returns a fixed float for any int and string.
	 */
	public static float readHumidity(int param1, String param2){
		return 0.19992065F; }
	
	/**
	 * Empty body: nothing is toggled.
	 */
	public static void toggleHighlight(boolean param1){}
}
