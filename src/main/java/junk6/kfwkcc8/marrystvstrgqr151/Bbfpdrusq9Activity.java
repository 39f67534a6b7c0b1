/*
 * Inflates a single layout in onCreate after calling computeCode and dropping its result; each
 * static helper ignores its arguments and either returns a fixed value or does nothing.
 */
package junk6.kfwkcc8.marrystvstrgqr151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bbfpdrusq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.3772636f);
		setContentView(R.layout.junk6_kfwkcc8_marrystvstrgqr151_activity_bbfpdrusq9);
	}

	public static void recordEvent(String event, double value) {
	}

	public static int computeCode(float input) {
		return 105223568;
	}

	public static String getLabel(long id) {
		return "ixdqgmefbq";
	}

	/**
	 * Denies every request: the answer is false whatever granted, level or key hold.
	 */
	public static boolean checkAccess(boolean granted, int level, String key) {
		return false;
	}
}
