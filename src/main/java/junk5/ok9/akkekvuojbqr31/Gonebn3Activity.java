/*
 * Screen whose onCreate calls readHint, discards the string, then inflates its layout; its five
 * helpers each return a constant and share no state.
 */
package junk5.ok9.akkekvuojbqr31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gonebn3Activity extends Activity {
	public static String buildCaption(double size) {
		return "qcrq";
	}
	public static double readOpacity() {
		return 0.37582435551331184;
	}
	/**
	 * Returns the same fraction for any value, including NaN or infinity.
	 */
	public static double computeFraction(double value) {
		return 0.011620734320064052;
	}
	public static String readHint() {
		return "timbkm";
	}
	public static long computeYield(float rate, int count, String label, long seed) {
		return 652738516617082416L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHint();
		setContentView(R.layout.junk5_ok9_akkekvuojbqr31_activity_gonebn3);
	}}
