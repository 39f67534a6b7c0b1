/*
 * Sets a fixed layout on creation after calling computeScore. The three static helpers return
 * constants, and sampleBias ignores both of its arguments.
 */
package junk5.nvmarv1.rheuxnrj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Peenlgcn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore();
		setContentView(R.layout.junk5_nvmarv1_rheuxnrj3_activity_peenlgcn9);
	}

	/**
	 * Nothing in this class calls it.
	 */
	public static double sampleTemperature() {
		return 0.7503055402392437D;
	}

	public static float sampleBias(boolean flag, long id) {
		return 0.16454613F;
	}

	public static float computeScore() {
		return 0.58201075F;
	}
}
