/*
 * Activity that, on creation, makes one call to a static helper and then inflates its own layout.
 * Its static helpers return fixed values or do nothing, and it keeps no state.
 */
package junk6.udocct3.sshdor32;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Agrkp9Activity extends Activity {
	/**
	 * Ignores seed and returns the same fixed double on every call.
	 */
	public static double computeRatio(int seed) {
		return 0.16361540739173974;
	}
	public static boolean verifyDelay(long slot) {
		return true;
	}
	public static void clearState() {
	}
	public static void applyDelay(long index) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate, so this call comes before anything
		// else in the method.
		super.onCreate(savedInstanceState);
		verifyDelay(-3660558549632572133L);
		setContentView(R.layout.junk6_udocct3_sshdor32_activity_agrkp9);
	}
}
