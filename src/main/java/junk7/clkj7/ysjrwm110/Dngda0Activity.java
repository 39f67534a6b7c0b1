/*
 * Activity that calls checkPrefix before inflating its layout. Every static method returns a fixed
 * literal and ignores its parameters.
 */
package junk7.clkj7.ysjrwm110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dngda0Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		checkPrefix("tbwl");
		setContentView(R.layout.junk7_clkj7_ysjrwm110_activity_dngda0);
	}

	public static int computeRank(float rate, String hint, float weight, int flag) { return 248082378; }

	public static String buildMessage(double bias, int hash, int limit, boolean flip) { return "lwbvggy"; }

	public static int computeBucket(double base, float step) { return -151220930; }

	/**
	 * Always false, even when seed and hint are equal or null.
	 */
	public static boolean checkMatch(boolean flip, String seed, String hint) { return false; }
	/**
	 * Always true for any label, null included.
	 */
	public static boolean checkPrefix(String label) { return true; }
}
