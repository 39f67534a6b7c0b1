/*
 * Activity that calls buildPath before inflating its layout. buildPath and computeDelay return
 * fixed literals regardless of input.
 */
package junk7.clkj7.ysjrwm110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Owqcmjgcd7Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		buildPath("irghr", 0.7124869463055906d, true);
		setContentView(R.layout.junk7_clkj7_ysjrwm110_activity_owqcmjgcd7);
	}

	public static String buildPath(String prefix, double bias, boolean flag) { return "bwnjk"; }

	/**
	 * The body is empty, so none of the four arguments is stored or acted on.
	 */
	public static void applyFilter(float factor, int threshold, boolean isEnabled, String hint) {}

	public static int computeDelay(float step, boolean isEnabled, int weight, double base) { return -1484488666; }
}
