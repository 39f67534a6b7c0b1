/*
 * Sets up an Android screen that calls computeMix on two long literals and then sets its layout;
 * none of the helpers reads its arguments, and each returns its own constant.
 */
package junk4.qb8.kwrgfd25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Usywxnsi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Usywxnsi4Activity.computeMix(-1709787123006054568L, 3245520792832797947L);
		setContentView(R.layout.junk4_qb8_kwrgfd25_activity_usywxnsi4);
	}
	/**
	 * Returns the same double for every combination of inputs.
	 */
	public static double computeBalance(double limit, String group, int side, double weight) {
		return 0.5031049392341316;
	}
	public static long computeMix(long level, long c) {
		return -2456036781064394225L;
	}
	/**
	 * Fixed float; the three flags and the name have no effect on it.
	 */
	public static float computeFactor(boolean key, boolean q, boolean group, String name) {
		return 0.07001352F;
	}
}
