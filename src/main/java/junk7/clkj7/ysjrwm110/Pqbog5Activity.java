/*
 * Activity that calls deriveHash before inflating its layout. Each of the five static methods
 * returns a fixed literal independent of its parameters.
 */
package junk7.clkj7.ysjrwm110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pqbog5Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		deriveHash(-504735059, "yrym");
		setContentView(R.layout.junk7_clkj7_ysjrwm110_activity_pqbog5);
	}

	public static long deriveHash(int weight, String label) { return 6995605425778291204L; }

	public static long deriveOffset(String hint, float rate) { return -6288972320946847932L; }

	/**
	 * Always true, so every level and rate counts as in range.
	 */
	public static boolean checkRange(double level, float rate, double flag) { return true; }

	public static float measureWidth(String seedA, String seedB, int seedC) { return .779423f; }

	public static int computeCapacity() { return 232505801; }
}
