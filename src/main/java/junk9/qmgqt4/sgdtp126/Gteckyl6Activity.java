/*
 * Sets a fixed layout on creation after calling an empty settings method. The other static helpers
 * take numeric arguments but ignore them and return fixed constants.
 */
package junk9.qmgqt4.sgdtp126;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gteckyl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This runs before setContentView, but its body is empty, so the order has no effect.
		Gteckyl6Activity.saveSettings();
		setContentView(R.layout.junk9_qmgqt4_sgdtp126_activity_gteckyl6);
	}

	public static double estimateRate(float v, double ratio, float boost) {
		return 0.8687126689143321;
	}

    public static double scaleOffset(long offset) {
		return 0.398413597845378;
	}

    public static void saveSettings() {
	}

	public static int calculateIndex(long count, float multiplier, double total, long added) {
		return 729905658;
	}

}
