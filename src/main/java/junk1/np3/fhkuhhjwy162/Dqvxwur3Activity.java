/*
 * Inflates one layout in onCreate. The static helpers either return fixed values or do nothing,
 * and onCreate throws away the result of its applyFlag call.
 */
package junk1.np3.fhkuhhjwy162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dqvxwur3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);

		setContentView(R.layout.junk1_np3_fhkuhhjwy162_activity_dqvxwur3);
	}

	/**
	 * Ignores flag, so the same constant comes back whether true or false is passed.
	 */
	public static double applyFlag(boolean flag) {
		return 0.6928419770798082;
	}

	public static void logEvent(double value, String message) {
		
	}

	public static float readScale() {
		float scale = 0.9859579f;
		return scale;
	}

}
