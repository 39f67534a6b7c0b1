/*
 * Runs a readiness check before inflating its layout. The check yields false and the call drops
 * the result, so the screen appears the same either way.
 */
package junk1.bvo5.adhuqug11;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ltkymbo0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_bvo5_adhuqug11_activity_ltkymbo0);
	}
	
	/**
	 * Returns one int constant and takes no inputs.
	 */
	public static int readLimit(){
		return 25048679; }
	
	public static long computeDelay(boolean param1, String param2, int param3, long param4){
		return -7057972376112128127L; }
	
	/**
	 * Has an empty body, so a call records nothing.
	 */
	public static void recordEvent(String param1, long param2){}
	
	/**
	 * Returns false on every call.
	 */
	public static boolean isReady(){
		return false; }
}
