/*
 * Displays one fixed layout on creation, after calling a static helper whose long result is a
 * constant that does not depend on its flags, value or name.
 */
package junk5.imuy6.hlcbxldm43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Letxhhffp11Activity extends Activity {

	public static long computeStamp(boolean flag, boolean quality, long value, String name) {
		return -4411690917504756867L;
	}

	/**
	 * Returns a fixed factor; scale is not applied.
	 */
	public static float scaleFactor(long value, String name, float scale) {
		return 0.05915314F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(false, true, -4222184713494477928L, "xyv");
		setContentView(R.layout.junk5_imuy6_hlcbxldm43_activity_letxhhffp11);
	}
}
