/*
 * Inflates the screen's layout first and then calls isEnabled; the static helpers return constants
 * or, when void, do nothing.
 */
package junk9.tcfx3.yfsrjwbm149;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oukkf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tcfx3_yfsrjwbm149_activity_oukkf2);
		// Runs after setContentView, but its result is not used.
		isEnabled();
	}

	public static void trackPosition(float position) {
	}

	public static boolean isEnabled() {
		return true;
	}

	public static boolean isActive() {
		return true;
	}

	public static int getRetryLimit() {
		return 148520955;
	}

	public static void saveEntry(String key, double value) {
	}

}
