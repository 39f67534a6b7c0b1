/*
 * Shows one layout screen; each of its five static helpers returns a fixed value regardless of
 * arguments, and onCreate calls defaultCount before inflating the layout.
 */
package junk8.vrnbjq1.cqyfguhsnnqru157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wxbtw16Activity extends Activity {
	public static int defaultCount() {
		return -633004587;
	}
	public static int scaleCount(long __reading, boolean __samples) {
		return 948098750;
	}
	/**
	 * Returns true for any pair of strings, whether they are equal, different or null.
	 */
	public static boolean sameKey(String __code, String __key) {
		return true;
	}
	public static double averageWeight(double __pressure, double __index, double __value, boolean __output) {
		return 0.18290630604389824;
	}
	public static double readTilt(String __threshold) {
		return 0.058534314974701185;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCount();
		setContentView(R.layout.junk8_vrnbjq1_cqyfguhsnnqru157_activity_wxbtw16);
	}
}
