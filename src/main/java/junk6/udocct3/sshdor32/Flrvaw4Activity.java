/*
 * Activity that, on creation, calls readLabel and then inflates its layout. Each static helper
 * returns a fixed value whatever its arguments, and no fields hold state.
 */
package junk6.udocct3.sshdor32;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Flrvaw4Activity extends Activity {
	public static long timestampFor(boolean key_5) {
		return 2373451384649441703L;
	}
	/**
	 * Returns false for any inputs.
	 */
	public static boolean checkRange(double sample_6, String sample_7, double buffer_1, long timestamp) {
		return false;
	}
	public static double scoreValue(String offset_9, long input_3, String value_0, int segment_9) {
		return 0.219480628728282;
	}
	/**
	 * Returns the same string literal on each call.
	 */
	public static String readLabel() {
		return "xqhfbubi";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk6_udocct3_sshdor32_activity_flrvaw4);
	}
}
