/*
 * Sets up an Android screen that calls checkFlag with a double and a string before setting its
 * layout.
 */
package junk4.qb8.kwrgfd25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xjfjivf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xjfjivf1Activity.checkFlag(0.093169802702044, "stugpi");
		setContentView(R.layout.junk4_qb8_kwrgfd25_activity_xjfjivf1);
	}
	/**
	 * Returns the same double for any arguments; the strings are never dereferenced, so nulls are
	 * accepted.
	 */
	public static double computeAverage(String name, boolean limit, String group, String label) {
		return 0.8603732483497321;
	}
	public static long computeStamp() {
		return 8130903806772553927L;
	}
	/**
	 * Always true; limit and x are not compared with anything.
	 */
	public static boolean checkFlag(double limit, String x) {
		return true;
	}
	public static long computeLimit() {
		return -2023839500827027108L;
	}
	/**
	 * Same int for every x, offset and key.
	 */
	public static int computeSize(float x, boolean offset, float key) {
		return -67068413;
	}
}
