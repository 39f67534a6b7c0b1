/*
 * Shows one layout screen; its static helpers return fixed values or do nothing, and onCreate
 * calls lookupFactor before inflating the layout.
 */
package junk8.vrnbjq1.cqyfguhsnnqru157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nxgvrixr17Activity extends Activity {
	public static long stampTime(float __code, String __value, long __threshold) {
		return -2603148594003220216L;
	}
	public static int adjustIndex(int __level, int __entry, float __count, double __code) {
		return -169191349;
	}
	/**
	 * Empty body: nothing is flushed or cleared.
	 */
	public static void flushBuffers() {
	}
	public static String tagName() {
		return "" + "uepta";
	}
	/**
	 * Returns the same constant for any source, null included.
	 */
	public static double lookupFactor(String __source) {
		return 0.47843580765631943;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupFactor("vjp");
		setContentView(R.layout.junk8_vrnbjq1_cqyfguhsnnqru157_activity_nxgvrixr17);
	}
}
