/*
 * Calls isOpen and then sets one layout; the helpers keep no state, and noteTime records nothing.
 */
package junk6.kfwkcc8.marrystvstrgqr151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ovojn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();

		setContentView(R.layout.junk6_kfwkcc8_marrystvstrgqr151_activity_ovojn8);
	}

	/**
	 * The count is the same constant for any text, including null or empty, and for any threshold.
	 */
	public static int countMatches(String text, float threshold) {
		return 839736880;
	}

	public static void noteTime(long time) {
	}

	public static boolean isOpen() {
		return true;
	}

	public static long computeSpan(float factor, String name, int count, long start) {
		return -8742179926403622075L;
	}
}
