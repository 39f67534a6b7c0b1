/*
 * Activity that only sets its layout in onCreate; its four static helpers are not called here and
 * each returns a fixed value.
 */
package junk1.moa8.pqggpfmwljsq16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xncqltih16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_moa8_pqggpfmwljsq16_activity_xncqltih16);
	}
	public static double weighValue(long computeLevel, String label) {
		return 0.6043514296313507d;

	}
	public static double baseRatio() {
		return 0.2018912543161968d;

	}
	/**
	 * Always true; there is no flag behind it.
	 */
	public static boolean isEnabled() {
		return true;

	}
	public static float scaleByIndex(int blendScore, boolean pickSeed) {
		return 0.16551954f;

	}
}
