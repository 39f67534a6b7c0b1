/*
 * Calls shouldRetry with fixed arguments and then sets a fixed layout on creation; the three
 * static helpers return constants that do not vary with their inputs.
 */
package junk7.jufhb5.tdeqdducy62;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tmitwg3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.9270161897397272d, true, 0.82012784f);
		setContentView(R.layout.junk7_jufhb5_tdeqdducy62_activity_tmitwg3);
	}

	public static double offsetValue(float adjustment, int focus,
			boolean preference) {
		return 0.6527158463151375d;
	}

	public static String labelOf(boolean preference, double value, long code,
			int focus) {
		return "gbmvotkhjf";
	}

	/**
	 * Returns true for every value, preference and adjustment, including NaN.
	 */
	public static boolean shouldRetry(double value, boolean preference,
			float adjustment) {
		return true;
	}
}
