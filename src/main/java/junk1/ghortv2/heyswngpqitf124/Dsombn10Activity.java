/*
 * Shows one screen. onCreate calls isSlotOpen with a fixed int and ignores the result before
 * inflating the layout.
 */
package junk1.ghortv2.heyswngpqitf124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dsombn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSlotOpen(-463210291);
		setContentView(R.layout.junk1_ghortv2_heyswngpqitf124_activity_dsombn10);
	}

	public static int tallyPoints(double confidence, float minimumX) {
		return -951940008;
	}

	public static double deriveMargin(long maximumSpeed, float degreePerSecond, double gyroscopeSampleZ) {
		return 0.8669389683688454;
	}

	/**
	 * Answers true for any decayScore, negative ones included, since the argument is not read.
	 */
	public static boolean isSlotOpen(int decayScore) {
		return true;
	}

	/**
	 * Returns the same negative int whatever the flag and the two longs are.
	 */
	public static int pickRotationIndex(boolean simAdvance, long charbonnier, long candidate) {
		return -318799699;
	}
}
