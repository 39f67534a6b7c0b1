/*
 * Calls the empty prepareStage before inflating its layout; the other static helpers return fixed
 * values independent of their arguments.
 */
package junk1.moa8.pqggpfmwljsq16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kmbphip7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareStage();
		setContentView(R.layout.junk1_moa8_pqggpfmwljsq16_activity_kmbphip7);
	}
	public static boolean isSupported(double readGain) {
		return true;

	}
	public static int pickSlot(boolean deriveThreshold) {
		return 142088590;

	}
	/**
	 * Two parameters share the deriveThreshold stem with different types; neither they nor the
	 * others affect the constant result.
	 */
	public static double computeRatio(String computeRatio, int deriveThreshold, boolean validateIndex, long deriveThreshold2) {
		return 0.9533943689555685d;

	}
	public static void prepareStage() {
	}
}
