/*
 * Displays one fixed layout on creation and exposes two static helpers that ignore their
 * arguments.
 */
package junk7.jufhb5.tdeqdducy62;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dgrrldf0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jufhb5_tdeqdducy62_activity_dgrrldf0);
	}

	public static void recordSample(int seed, float signal, double factor,
			int divisor) {
	}

	/**
	 * Returns the same string for every check value, including zero or negative ones.
	 */
	public static String getCode(int check) {
		return "dteceks";
	}
}
