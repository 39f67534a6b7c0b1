/*
 * Sets up an Android screen whose onCreate calls setupTiming before setting its layout. Every
 * static helper here ignores its arguments and returns a fixed constant, so they share no state
 * and the order of calls does not change any result.
 */
package junk4.qb8.kwrgfd25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dvvglqksg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dvvglqksg14Activity.setupTiming(false, 0.65330124F, -882572421, 0.13660437F);
		setContentView(R.layout.junk4_qb8_kwrgfd25_activity_dvvglqksg14);
	}
	/**
	 * Returns the same long for any alpha, mode and value.
	 */
	public static long computeDelay(float alpha, boolean mode, float value) {
		return 7348320240525685900L;
	}
	public static long computeTimeout() {
		return 6542186142666679636L;
	}
	public static long setupTiming(boolean level, float limit, int b, float alpha) {
		return -1313012101283391914L;
	}
	public static int computeLevel(boolean c, boolean checksum, int limit) {
		return 302467928;
	}
	public static double computeRatio(double value, float option, boolean a, boolean limit) {
		return 0.3575179408610999;
	}
}
