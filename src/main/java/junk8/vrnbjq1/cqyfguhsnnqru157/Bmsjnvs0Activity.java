/*
 * Shows one layout screen; its static helpers ignore their parameters and return fixed values, and
 * onCreate inflates the layout and then calls one of them.
 */
package junk8.vrnbjq1.cqyfguhsnnqru157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bmsjnvs0Activity extends Activity {
	public static float defaultScale() {
		return 0.7313733F;
	}
	public static void tuneLevel(double __input, float __output, float __delta, int __precision) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vrnbjq1_cqyfguhsnnqru157_activity_bmsjnvs0);
		defaultScale();
	}
	/**
	 * Yields false for every input, null strings included.
	 */
	public static boolean matchesToken(String __name, long __seed, String __key, String __marker) {
		return false;
	}
	public static String formatLabel(double __offset, boolean __clip) {
		return "" + "wdtccab";
	}
}
