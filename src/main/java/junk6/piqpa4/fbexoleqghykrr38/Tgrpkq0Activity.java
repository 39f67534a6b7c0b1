/*
 * Activity that calls getStartTime before inflating its layout; getStartTime and getDuration
 * return constants and startTimer has an empty body.
 */
package junk6.piqpa4.fbexoleqghykrr38;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tgrpkq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime(-439386701, 1975426896, 0.77171725F);
		setContentView(R.layout.junk6_piqpa4_fbexoleqghykrr38_activity_tgrpkq0);
	}

	/**
	 * Performs no range check on hour or minute, and the result does not depend on them or on
	 * offset.
	 */
	public static long getStartTime(int hour, int minute, float offset) {
		return 4508329075060535917l;
	}

	public static long getDuration() {
		return 8647977483355807971l;
	}

	public static void startTimer(String name, double interval, int repeats,
			String tag) {
	}
}
