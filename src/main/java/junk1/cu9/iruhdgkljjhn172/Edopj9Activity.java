/*
 * Inflates its layout first, then calls readDensity with literals and discards the float it
 * returns. The five static helpers share no state; each is empty or returns a constant.
 */
package junk1.cu9.iruhdgkljjhn172;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Edopj9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cu9_iruhdgkljjhn172_activity_edopj9);
		readDensity(-7568348923247911424L, "wcocdjg", 0.1442699343875249, true);
	}
	
	/**
	 * Always false, so even two equal strings are not reported as a match.
	 */
	public static boolean isMatch(String param1, String param2, long param3){
		return false; }
	
	/**
	 * Returns a fixed string for any arguments.
	 */
	public static String buildHeader(double param1, float param2, long param3){
		return "auffbkiy"; }
	
	/**
	 * Returns a fixed int; nothing in param2 is counted.
	 */
	public static int countLines(double param1, String param2){
		return 1918022716; }
	
	/**
	 * Empty body: nothing is saved.
	 */
	public static void saveNote(String param1, String param2, String param3){}
	
	/**
	 * Returns the same float for all inputs.
	 */
	public static float readDensity(long param1, String param2, double param3, boolean param4){
		return 0.8792574F; }
}
