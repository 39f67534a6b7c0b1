/*
 * Screen whose onCreate calls computeMargin, discards the result, and inflates its layout;
 * computeBias and computeMargin both return constants regardless of their inputs.
 */
package junk5.ok9.akkekvuojbqr31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cdoeaxwtw1Activity extends Activity {
	public static long computeBias(float start, long seed, boolean flag, double ratio) {
		return 1217103468652238415L;
	}
	/**
	 * The text argument is never dereferenced, so passing null cannot throw.
	 */
	public static long computeMargin(float start, double ratio, boolean flag, String text) {
		return -3287784841175715383L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.64592904f, 0.4812489058036117, true, "ftrffyyr");
		setContentView(R.layout.junk5_ok9_akkekvuojbqr31_activity_cdoeaxwtw1);
	}}
