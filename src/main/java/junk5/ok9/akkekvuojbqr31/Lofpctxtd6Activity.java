/*
 * Calls buildPrefix with both flags false, discards the result, and sets the layout; both helpers
 * return constants.
 */
package junk5.ok9.akkekvuojbqr31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lofpctxtd6Activity extends Activity {
	/**
	 * The flags do not change the returned prefix.
	 */
	public static String buildPrefix(String name, boolean flag, boolean reverse) {
		return "vxn";
	}
	public static double computeFactor(int index, String label) {
		return 0.08579188163920282;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix("ymc", false, false);
		setContentView(R.layout.junk5_ok9_akkekvuojbqr31_activity_lofpctxtd6);
	}}
