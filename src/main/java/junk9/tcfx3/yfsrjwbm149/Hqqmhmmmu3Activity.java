/*
 * Sets up one screen whose onCreate calls prepare before inflating its layout; the static helpers
 * either return a fixed value or, for applyDelta, do nothing, and none of them reads its
 * arguments.
 */
package junk9.tcfx3.yfsrjwbm149;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hqqmhmmmu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepare ignores its input, and its result is not kept.
		prepare(1922858346);
		setContentView(R.layout.junk9_tcfx3_yfsrjwbm149_activity_hqqmhmmmu3);
	}

	public static float measureWeight(long stamp) {
		return 0.21700305F;
	}

	public static void applyDelta(float value, boolean active) {
	}

	public static int prepare(int input) {
		return 973158971;
	}

	public static String buildLabel() {
		return "qlbnu";
	}

	public static String formatSummary(float value, float threshold, double ratio) {
		return "spx";
	}

}
