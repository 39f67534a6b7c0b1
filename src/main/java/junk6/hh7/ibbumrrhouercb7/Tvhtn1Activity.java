/*
 * Shows one screen from its layout after calling configure. Every static helper returns a constant
 * without reading its arguments, so configure changes no settings and format or render give one
 * string each.
 */
package junk6.hh7.ibbumrrhouercb7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tvhtn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configure only returns 0.43280226f; the flags and string passed in have no effect on the
		// screen that follows.
		configure(false, 132778886, false, "bfwfk");
		setContentView(R.layout.junk6_hh7_ibbumrrhouercb7_activity_tvhtn1);
	}
	/**
	 * Returns false for any input, so no pair of values ever counts as a match.
	 */
	public static boolean isMatch(double value, float value2, boolean enabled) {
		return false;
	}
	public static String format(int mode, boolean enabled, float value, float value2) {
		return "dptsutupbb";
	}
	public static float configure(boolean enabled, int mode, boolean enabled2, String name) {
		return 0.43280226f;
	}
	public static double baseline() {
		return 0.6749327761838966d;
	}
	public static String render(boolean enabled, float value) {
		return "rej";
	}
}
