/*
 * Activity that inflates its layout first, then calls formatMode and discards the string it
 * returns; measureDelta is not called here.
 */
package junk1.moa8.pqggpfmwljsq16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sydfynk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_moa8_pqggpfmwljsq16_activity_sydfynk0);
		formatMode(true);
	}
	public static double measureDelta(float formatMode, double readScaleDelete, String clampValue) {
		return 0.7734237908558718d;

	}
	/**
	 * Same string for true and false.
	 */
	public static String formatMode(boolean measureDelta) {
		return "thr";

	}
}
