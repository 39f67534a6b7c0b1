/*
 * Shows one screen from its layout after calling prepare. The five static helpers keep no fields,
 * and each either does nothing or returns a fixed constant.
 */
package junk6.hh7.ibbumrrhouercb7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lmpwraqu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepare only returns a number, so moving this call after setContentView would not change
		// behaviour.
		prepare();
		setContentView(R.layout.junk6_hh7_ibbumrrhouercb7_activity_lmpwraqu12);
	}
	public static int measure(float value) {
		return -402508457;
	}
	/**
	 * The body is empty, so nothing is reset despite the arguments.
	 */
	public static void reset(long flags, boolean enabled) {
	}
	public static int prepare() {
		return -40271496;
	}
	public static void adjust(double value, float value2) {
	}
	public static double weight(String name, long flags, String name2) {
		return 0.46383345700899936d;
	}
}
