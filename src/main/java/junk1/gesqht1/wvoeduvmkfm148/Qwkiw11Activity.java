/*
 * Shows one screen. onCreate calls formatBadgeLabel with four fixed arguments before inflating the
 * layout and keeps no result.
 */
package junk1.gesqht1.wvoeduvmkfm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qwkiw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatBadgeLabel(0.87102777F, true, "qjvljlw", -7270243276348261096L);
		setContentView(R.layout.junk1_gesqht1_wvoeduvmkfm148_activity_qwkiw11);
	}

	/**
	 * Empty body: both arguments are ignored, so calling it changes no state.
	 */
	public static void resetCounter(long correctedSpeed, boolean gpsAccuracy) {
	}

	/**
	 * Returns the same string for any input; none of the four parameters is read.
	 */
	public static String formatBadgeLabel(float descriptionValue, boolean connectionDuration, String delta, long difference) {
		return "emvwuxjit";
	}
}
