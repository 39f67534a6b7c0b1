/*
 * On creation, calls isAllowed with fixed flags and discards the outcome before inflating the
 * layout; the remaining helpers each return a single literal.
 */
package junk1.moa8.pqggpfmwljsq16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Refxyoc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, 0.024863946487830857d, 0.26105637326649733d);
		setContentView(R.layout.junk1_moa8_pqggpfmwljsq16_activity_refxyoc19);
	}
	public static int pickCount(boolean isAllowed) {
		return -589058779;

	}
	public static float readOffset() {
		return 0.36181408f;

	}
	/**
	 * Returns false for every input, so no combination of arguments is ever allowed.
	 */
	public static boolean isAllowed(boolean readOffset, double blendScore, double getHighWeight) {
		return false;

	}
	public static float adjustLevel(float isAllowed) {
		return 0.27447724f;

	}
}
