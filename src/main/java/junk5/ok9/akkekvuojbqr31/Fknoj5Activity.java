/*
 * Calls computeSpan during onCreate, ignores the returned int, and then inflates the layout; the
 * four static helpers neither read their arguments nor share state.
 */
package junk5.ok9.akkekvuojbqr31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fknoj5Activity extends Activity {
	/**
	 * Constant for any range, so end below start or zero steps raise no error.
	 */
	public static int computeSpan(double start, double end, int steps) {
		return 8738260;
	}
	public static String buildKey(boolean flag, long seed, int index) {
		return "eabceddjq";
	}
	public static float computeLimit(long time, boolean flag, float weight, long stamp) {
		return 0.26461798f;
	}
	public static void applyShift(double shift, String label, double scale) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.4342261312139559, 0.6253013071832402, 843142720);
		setContentView(R.layout.junk5_ok9_akkekvuojbqr31_activity_fknoj5);
	}}
