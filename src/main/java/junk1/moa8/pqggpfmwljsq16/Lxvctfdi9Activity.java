/*
 * Activity that calls applyFilter, whose body is empty, before inflating its layout; its other
 * static helpers either do nothing or return a fixed number regardless of input.
 */
package junk1.moa8.pqggpfmwljsq16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lxvctfdi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.5516242f, false);
		setContentView(R.layout.junk1_moa8_pqggpfmwljsq16_activity_lxvctfdi9);
	}
	public static void applyFilter(float shuffleArray, boolean applyFilter) {
	}
	public static void recordSample(long applyFilter, double countSteps, float isValidSample) {
	}
	/**
	 * Returns the same float for any input, including a null countSteps string and NaN doubles.
	 */
	public static float measureGain(double getHighWeight, double applyFilter, long formatStatus, String countSteps) {
		return 0.12486768f;

	}
	public static int countSteps(float getHighWeight, float measureGain, long adjustLevel) {
		return 58768337;

	}
	public static float toggleWeight(boolean getHighWeight) {
		return 0.4031803f;

	}
}
