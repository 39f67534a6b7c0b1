/*
 * Activity whose onCreate calls scaleValue and then sets its layout; the three static helpers each
 * return a fixed value and read none of their parameters.
 */
package junk6.ohppo8.xeymsjikrr1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bqsmvtmr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue touches no state, so this call does not affect what the layout shows.
		scaleValue(0.24986237f, -1747555491, -82376960, 0.9064697F);
		setContentView(R.layout.junk6_ohppo8_xeymsjikrr1_activity_bqsmvtmr9);
	}

	public static float scaleValue(float base, int offset, int limit,
			float factor) {
		return 0.3734693F;
	}

	public static float computeRatio(float first, float second, double weight,
			double bias) {
		return 0.13721514f;
	}

	public static boolean checkThreshold(float value, double threshold, long start,
			long end) {
		return false;
	}
}
