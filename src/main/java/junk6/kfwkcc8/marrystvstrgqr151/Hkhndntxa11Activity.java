/*
 * Calls isValid and then sets one layout at creation; all four static helpers return constants
 * regardless of input and share no state.
 */
package junk6.kfwkcc8.marrystvstrgqr151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hkhndntxa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("tunsiaif", 3510556963699514657L, -7223076375555795305L);

		setContentView(R.layout.junk6_kfwkcc8_marrystvstrgqr151_activity_hkhndntxa11);

	}

	/**
	 * Gives false for all four combinations of first and second.
	 */
	public static boolean matchesFilter(boolean first, boolean second) {
		return false;
	}

	public static double scoreValue(boolean flag, long start, long end, int weight) {
		return 0.26464383965389116;
	}

	/**
	 * Returns true without comparing value, min or max, so every input passes.
	 */
	public static boolean isValid(String value, long min, long max) {
		return true;
	}

	public static String formatLabel(boolean upper, float value) {
		return "pgmoahlek";
	}
}
