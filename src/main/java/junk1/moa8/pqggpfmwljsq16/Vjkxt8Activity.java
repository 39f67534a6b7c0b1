/*
 * Activity that calls countRetries with fixed arguments, drops the int, then inflates its layout;
 * logMessage and pauseFor have empty bodies and perform no logging or waiting.
 */
package junk1.moa8.pqggpfmwljsq16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vjkxt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(7129769895063401801L, 0.9824175114460256d);
		setContentView(R.layout.junk1_moa8_pqggpfmwljsq16_activity_vjkxt8);
	}
	public static int countRetries(long estimateRisk, double deriveKey) {
		return -1089834581;

	}
	/**
	 * Any int, including negatives, yields the same long.
	 */
	public static long deriveKey(int countRetries) {
		return 1299375251951213354L;

	}
	public static int scaleRatio(float computeScore, float logMessage) {
		return -543709357;

	}
	public static void logMessage(String computeScore) {
	}
	public static void pauseFor(double clampValue) {
	}
}
