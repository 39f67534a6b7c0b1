/*
 * Shows one screen from its layout after calling verify. Each static helper returns a constant
 * chosen without reading its arguments, so results never depend on the values passed.
 */
package junk6.hh7.ibbumrrhouercb7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jevdtek8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// verify always yields false here and reads no state, so the layout that follows is set up
		// the same way either way.
		verify("uvtdpll", 0.35945684f);
		setContentView(R.layout.junk6_hh7_ibbumrrhouercb7_activity_jevdtek8);
	}
	public static String label(double value, boolean enabled) {
		return "wfupcntpk";
	}
	public static long stamp(double value, boolean enabled) {
		// The trailing l makes this a long literal; it would not fit in an int.
		return 3309905611567121629l;
	}
	public static boolean verify(String name, float value) {
		return false;
	}
	public static int computeCode(boolean enabled, long flags, int mode, double value) {
		return 602478902;
	}
}
