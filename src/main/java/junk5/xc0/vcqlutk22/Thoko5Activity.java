/*
 * Android activity that builds a label through buildLabel before setting its layout; buildLabel
 * and getTimeout return constants, and adjustBounds has an empty body.
 */
package junk5.xc0.vcqlutk22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Thoko5Activity extends Activity {

	/**
	 * The stamp, durations and flag are not read, so every call returns the same string.
	 */
	public static String buildLabel(String stamp, long duration,
			long timeout, boolean enabled) {
		return "wgegxs";
	}

	public static void adjustBounds(double coordX, double initialValue) {
	}

	public static long getTimeout(boolean enabled) {
		return 744969370180516480L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The label is discarded rather than shown.
		buildLabel("idcsblkm", -7054551695830842766L,
				3365538131760042771L, true);

		setContentView(R.layout.junk5_xc0_vcqlutk22_activity_thoko5);
	}

}
