/*
 * Sets the screen's layout, then calls start. Most of the five static helpers have empty bodies,
 * and the rest return fixed values, so no call affects another.
 */
package junk6.hh7.ibbumrrhouercb7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pjryav0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hh7_ibbumrrhouercb7_activity_pjryav0);
		// start has an empty body, so this call adds no behaviour after the layout is set.
		start();
	}
	public static double span(long flags, long flags2) {
		return 0.019289116399115014d;
	}
	public static void announce(boolean enabled, String name, double value, float value2) {
	}
	public static void start() {
	}
	/**
	 * Gives true for all inputs, so it never rejects a value.
	 */
	public static boolean accepts(float value, long flags, int mode) {
		return true;
	}
	public static void flush(float value) {
	}
}
