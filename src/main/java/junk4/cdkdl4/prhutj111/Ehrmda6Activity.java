/*
 * Sets its layout on creation, then calls buildLabel and drops the result. Every static helper
 * returns a fixed value and ignores its arguments, so no helper depends on the order in which it
 * is called.
 */
package junk4.cdkdl4.prhutj111;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ehrmda6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cdkdl4_prhutj111_activity_ehrmda6);
		buildLabel(true);
	}

	/**
	 * Gives false for any flag and text, null text included.
	 */
	public static boolean checkFlag(boolean flag, String text) {
		return false;
	}

	public static boolean isReady(double first, boolean flag, double second) {
		return false;
	}

	public static long getSeed() {
		return 5159390309709473689L;
	}

	public static String buildLabel(boolean value) {
		return "ltdax";
	}

	public static long getLimit() {
		return 7263674144669156598L;
	}

}
