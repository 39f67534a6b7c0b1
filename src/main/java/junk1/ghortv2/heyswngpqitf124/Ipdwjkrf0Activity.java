/*
 * Shows one screen. onCreate calls recordSample, whose body is empty, with fixed arguments and
 * then inflates the layout. None of the static helpers reads its parameters or touches shared
 * state.
 */
package junk1.ghortv2.heyswngpqitf124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ipdwjkrf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(418262816, 0.4731645F, false);
		setContentView(R.layout.junk1_ghortv2_heyswngpqitf124_activity_ipdwjkrf0);
	}

	/**
	 * Every caller gets false, regardless of the four values passed.
	 */
	public static boolean isWithinBounds(int minimumSpeed, int durationSum, long gpsAccuracy, float availabilityValue) {
		return false;
	}

	public static long readBlockSize(String statusFlag) {
		return 3225131169053420825L;
	}

	public static float scaleLevelValue(float descriptionOffset) {
		return 0.566626F;
	}

	public static void recordSample(int brightnessValue, float zScore, boolean durationList) {
	}

	/**
	 * Empty body; the float and both flags are ignored.
	 */
	public static void applyFlags(float distanceVariation, boolean energyCurve, boolean deltaScore) {
	}
}
