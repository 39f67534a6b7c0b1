/*
 * Activity that calls isActive(true) and then sets its layout. Its four static helpers hold no
 * state, and each returns one fixed value whatever it is passed.
 */
package junk6.udocct3.sshdor32;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uyado11Activity extends Activity {
	/**
	 * Returns the same float for any combination of inputs.
	 */
	public static float rateValue(long group_8, double offset_6, boolean input_6) {
		return 0.8577213F;
	}
	public static long lookupKey(String result_4, boolean input_9, String signal_0, float base_3) {
		return -743166358365233775L;
	}
	public static long hashSeed(double token_9, long carry_8, String item_5) {
		return -6461725030540783364L;
	}
	/**
	 * Returns true for both true and false input.
	 */
	public static boolean isActive(boolean input_6) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(true);
		setContentView(R.layout.junk6_udocct3_sshdor32_activity_uyado11);
	}
}
