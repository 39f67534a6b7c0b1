/*
 * Inflates its layout after calling sampleLevel and drops the double it returns. Every helper
 * returns a literal without reading its parameters.
 */
package junk9.qu3.fdeudkvffpc40;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pelghxjp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel("lsrqc", 0.9185742151245175);
		setContentView(R.layout.junk9_qu3_fdeudkvffpc40_activity_pelghxjp8);
	}
	
	public static double measureRatio() {
		return 0.8617451485265447;
	}
	
	public static float readPressure(boolean enabled, long round) {
		return 0.09406519F;
	}
	
	public static double sampleLevel(String delta, double count) {
		return 0.2647791504177035;
	}
	
	/**
	 * Returns false even when active is true, so the argument never changes the answer.
	 */
	public static boolean isActive(boolean active) {
		return false;
	}
	
	/**
	 * Returns the same count for any delta, size or power, including a null or empty delta.
	 */
	public static int countMatches(String delta, int size, int power) {
		return 73115728;
	}

}
