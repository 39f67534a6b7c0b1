/*
 * Activity whose onCreate calls computeLevel, drops its result, then sets its layout; every helper
 * returns a fixed literal.
 */
package junk1.moa8.pqggpfmwljsq16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Anwyx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.669868f, false);
		setContentView(R.layout.junk1_moa8_pqggpfmwljsq16_activity_anwyx12);
	}
	public static String formatStatus(long buildSignature, long buildSignature2, float deriveKey) {
		return "ccw";

	}
	/**
	 * Both arguments are ignored; any input, including NaN, yields the same float.
	 */
	public static float computeLevel(float buildSignature, boolean formatStatus) {
		return 0.050234377f;

	}
	public static String tagFor(String formatStatus) {
		return "pagbkusw";

	}
}
