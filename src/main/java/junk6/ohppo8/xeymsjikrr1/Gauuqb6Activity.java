/*
 * Activity that inflates its layout and then calls logValue; logValue and updateCounter have empty
 * bodies, while isMatch and estimateRating return constants.
 */
package junk6.ohppo8.xeymsjikrr1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gauuqb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ohppo8_xeymsjikrr1_activity_gauuqb6);
		logValue("aep", 0.7314922201280388d);
	}

	public static boolean isMatch(String first, int index, long id, String second) {
		return false;
	}

	public static void updateCounter(long delta) {
	}

	/**
	 * Records nothing: key and value are ignored, so no log output results.
	 */
	public static void logValue(String key, double value) {
	}

	public static float estimateRating(int count, boolean weighted, long timestamp) {
		return 0.51194394F;
	}
}
