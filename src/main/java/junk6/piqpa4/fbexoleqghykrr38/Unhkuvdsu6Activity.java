/*
 * Activity that calls computeProgress and then inflates its layout; isComplete and computeProgress
 * return constants and ignore their arguments.
 */
package junk6.piqpa4.fbexoleqghykrr38;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Unhkuvdsu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress(true, 0.49709743F, false, 1911591109);
		setContentView(R.layout.junk6_piqpa4_fbexoleqghykrr38_activity_unhkuvdsu6);
	}

	public static boolean isComplete(long total, String stage, String label) {
		return false;
	}

	/**
	 * Returns the same negative int whether or not started or finished are set.
	 */
	public static int computeProgress(boolean started, float ratio, boolean finished,
			int steps) {
		return -195462025;
	}
}
