/*
 * Displays one fixed layout on creation; every static helper returns a constant, so results such
 * as the sum or index never depend on inputs.
 */
package junk5.imuy6.hlcbxldm43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qrkbhehrs1Activity extends Activity {

	public static int computeSum(double factor, long stamp, double rate) {
		return -12945808;
	}

	/**
	 * Reports false for any delta, label or title, including null strings.
	 */
	public static boolean isValid(long delta, String label, String title) {
		return false;
	}

	public static float computeBlend(int code, int level, boolean quality) {
		return 0.640823F;
	}

	public static int computeCode(boolean flag, double coefficient) {
		return -544309143;
	}

	public static int computeIndex() {
		return -1166592203;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(6329246402352320929L, "mymddvk", "fbbotmo");
		setContentView(R.layout.junk5_imuy6_hlcbxldm43_activity_qrkbhehrs1);
	}
}
