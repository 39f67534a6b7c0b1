/*
 * Activity that calls readGain, drops the float it returns, and then sets its layout; loadDefaults
 * is empty and the rest return constants.
 */
package junk1.moa8.pqggpfmwljsq16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rakrjp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk1_moa8_pqggpfmwljsq16_activity_rakrjp18);
	}
	public static float convertFactor(double readGain) {
		return 0.9199534f;

	}
	public static int selectMode(double mixLevel, int weighValue, boolean pickIndex) {
		return -871211321;

	}
	/**
	 * Always true; a null buildKey or any limit values do not change the result.
	 */
	public static boolean checkLimit(String buildKey, int mixLevel, long readScaleDelete) {
		return true;

	}
	public static void loadDefaults() {
	}
	public static float readGain() {
		return 0.65703565f;

	}
}
