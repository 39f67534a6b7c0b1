/*
 * onCreate calls computeOffset with literal arguments before it sets its layout. The three static
 * helpers share no state, and each returns a constant without looking at its arguments.
 */
package junk1.bvo5.adhuqug11;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nsijyjmf5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeOffset(-1536506869, 2025067824135210140L, "bcxjjnn",-776155367);
		setContentView(R.layout.junk1_bvo5_adhuqug11_activity_nsijyjmf5);
	}
	
	/**
	 * Returns one float even for a null or empty string, because param1 is never read.
	 */
	public static float measureWidth(String param1, float param2){
		return 0.05426812F; }
	
	/**
	 * Gives the same int for every set of arguments.
	 */
	public static int computeOffset(int param1, long param2, String param3, int param4){
		return 213944596; }
	
	/**
	 * Returns a fixed float for any string and double.
	 */
	public static float measureHeight(String param1, double param2){
		return 0.39161557F; }
}
