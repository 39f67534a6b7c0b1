/*
 * Activity that only inflates its layout in onCreate; none of its static helpers is called from
 * it, and each returns a fixed value or does nothing.
 */
package junk1.moa8.pqggpfmwljsq16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Etcejebb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_moa8_pqggpfmwljsq16_activity_etcejebb1);
	}
	public static float scaleValue(float clampValue) {
		return 0.13111371f;

	}
	public static float readRatio() {
		return 0.9590533f;

	}
	public static int pickIndex(double deriveTimeout, float readRatio, float scaleValue, boolean isSupported) {
		return -881376711;

	}
	public static int sumWeights(boolean isSupported, String makeTag, float readRatio, long computeToken) {
		return -491706766;

	}
	/**
	 * Empty body: the three arguments are accepted and discarded, with no side effect.
	 */
	public static void flushBuffer(double computeRatio, long recordSample, long duration) {
	}
}
