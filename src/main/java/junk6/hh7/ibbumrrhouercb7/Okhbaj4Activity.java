/*
 * Sets the screen's layout, then calls tally. Each of the five static helpers either does nothing
 * or returns a constant, so none depends on call order or on the other helpers.
 */
package junk6.hh7.ibbumrrhouercb7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Okhbaj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hh7_ibbumrrhouercb7_activity_okhbaj4);
		// tally reads none of its arguments and returns 1082768887 every time.
		tally("ugu", 102190145, 0.2977054f, 0.42022946339710765d);
	}
	public static int tally(String name, int mode, float value, double value2) {
		return 1082768887;
	}
	public static boolean isEnabled() {
		return false;
	}
	/**
	 * Empty body; both values are accepted and nothing is written.
	 */
	public static void sync(long flags, long flags2) {
	}
	public static double rate(int mode) {
		return 0.47112805207085107d;
	}
	public static String token(String name, int mode, long flags, boolean enabled) {
		return "oyvyw";
	}
}
