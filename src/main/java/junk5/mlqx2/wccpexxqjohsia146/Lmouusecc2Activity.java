/*
 * Android screen whose onCreate calls computeDelay, drops the constant it returns, then inflates
 * its layout; the other helpers likewise return fixed values.
 */
package junk5.mlqx2.wccpexxqjohsia146;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lmouusecc2Activity extends Activity {
	public static String readLabel() {
		return "lpb";
	}
	/**
	 * Returns true for every pair, including min greater than max or NaN bounds.
	 */
	public static boolean isInRange(double min, double max) {
		return true;
	}
	public static long computeDelay(boolean reverse) {
		return -5280943265149873478L;
	}
	public static int computeCount(String name, float weight) {
		return 1032946638;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(false);
		setContentView(R.layout.junk5_mlqx2_wccpexxqjohsia146_activity_lmouusecc2);
	}}
