/*
 * Android screen that calls computeBoost, drops its constant float result, and sets its layout;
 * isActive returns false for every input.
 */
package junk5.ok9.akkekvuojbqr31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Twuercfei7Activity extends Activity {
	/**
	 * Seed and weights are not read; any values give the same boost.
	 */
	public static float computeBoost(float start, boolean flag, long seed, float weight) {
		return 0.390297f;
	}
	public static boolean isActive(int index, double rate, String label) {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoost(0.3775543f, true, -9150885330358400434L, 0.5918643f);
		setContentView(R.layout.junk5_ok9_akkekvuojbqr31_activity_twuercfei7);
	}}
