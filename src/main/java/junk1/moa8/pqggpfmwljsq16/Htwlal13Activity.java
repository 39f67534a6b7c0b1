/*
 * Activity whose onCreate calls isExpired with fixed arguments, ignores the answer, then sets its
 * layout; the other static helpers return constants or do nothing.
 */
package junk1.moa8.pqggpfmwljsq16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Htwlal13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(6397086441261548220L, -1845692983);
		setContentView(R.layout.junk1_moa8_pqggpfmwljsq16_activity_htwlal13);
	}
	/**
	 * Returns false for every pair of arguments, so callers never see an expired result.
	 */
	public static boolean isExpired(long isExpired, int pickIndex) {
		return false;

	}
	public static long deriveTimeout(long recordSample, float applyDelay, int isExpired) {
		return 7170933819610973451L;

	}
	public static void applyDelay(long isExpired, float applyDelay) {
	}
	public static String describeMode() {
		return "nckgpd";

	}
	public static float normalizeRate(double describeMode) {
		return 0.9255135f;

	}
}
