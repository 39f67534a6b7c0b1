/*
 * Activity that calls getRatio and then inflates its layout; validateInput always reports false,
 * logEvent does nothing, and the remaining helpers return fixed numbers.
 */
package junk6.ohppo8.xeymsjikrr1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eclmcxx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk6_ohppo8_xeymsjikrr1_activity_eclmcxx7);
	}

	/**
	 * Returns false for any input, null strings included, so nothing passes this check.
	 */
	public static boolean validateInput(String input, float tolerance, String pattern) {
		return false;
	}

	public static void logEvent(float value, int type, long timestamp) {
	}

	public static int calculateCode(long seed, float factor, double scale) {
		return -2077873511;
	}

	public static double readPressure() {
		return 0.9092439055577152d;
	}

	public static double getRatio() {
		return 0.3675322477881541d;
	}
}
