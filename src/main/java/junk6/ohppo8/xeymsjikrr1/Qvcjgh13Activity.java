/*
 * Activity that calls computeWeight before inflating its layout; all five static helpers return
 * constants and ignore whatever is passed in.
 */
package junk6.ohppo8.xeymsjikrr1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qvcjgh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.04832495973269324d, 0.4659363758365388d);
		setContentView(R.layout.junk6_ohppo8_xeymsjikrr1_activity_qvcjgh13);
	}

	public static float computeWeight(double mass, double scale) {
		return 0.3429839F;
	}

	/**
	 * Returns the same string for any text, null included, rather than transforming it.
	 */
	public static String normalizeText(String text) {
		return "eommcsyc";
	}

	public static boolean isReady() {
		return true;
	}

	public static int sumChecksum(long first, long second, long third) {
		return -2110438338;
	}

	public static String formatLabel(String label, boolean upperCase) {
		return "jjhonxug";
	}
}
