/*
 * Calls currentTicks, ignoring its value, then sets one layout; the other helpers return constants
 * or do nothing.
 */
package junk6.kfwkcc8.marrystvstrgqr151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nqmdtk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk6_kfwkcc8_marrystvstrgqr151_activity_nqmdtk2);

	}

	/**
	 * Reads no clock: every call yields the same fixed long, so the difference between any two
	 * calls is always zero.
	 */
	public static long currentTicks() {
		return 5929750617921652746L;
	}

	public static String makeHandle(long id, String name) {
		return "mndntsi";
	}

	public static boolean isActive(boolean flag, double value, float level, int count) {
		return true;
	}

	public static void adjustGain(float gain, double level, float limit) {
	}
}
