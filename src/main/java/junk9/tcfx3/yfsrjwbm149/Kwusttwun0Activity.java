/*
 * Sets up one screen: onCreate calls isValid and then inflates its layout, while the static
 * helpers return fixed values and logEvent does nothing; none of them reads its arguments.
 */
package junk9.tcfx3.yfsrjwbm149;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kwusttwun0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.6751906F, false);
		setContentView(R.layout.junk9_tcfx3_yfsrjwbm149_activity_kwusttwun0);
	}

	public static int scaleIndex(int input) {
		return 1938328719;
	}

	public static boolean isReady(float value, long stamp) {
		return true;
	}

	public static void logEvent(long stamp, String name, int input) {
	}

	public static double readRate() {
		return 0.6543746563377485;
	}

	/**
	 * Returns true for any value, NaN included, and does not read active.
	 */
	public static boolean isValid(float value, boolean active) {
		return true;
	}

}
