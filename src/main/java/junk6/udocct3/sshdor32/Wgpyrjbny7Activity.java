/*
 * Activity that inflates its layout in onCreate and only then calls buildStamp. The helpers read
 * no view and keep no state, so swapping these two steps would change nothing visible.
 */
package junk6.udocct3.sshdor32;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wgpyrjbny7Activity extends Activity {
	/**
	 * Takes three arguments and does nothing with them.
	 */
	public static void warmUp(boolean value_6, long source_3, int source_1) {
	}
	public static float sampleLevel(long token_5) {
		return 0.9790459F;
	}
	public static double estimateCost(String token_8, long slot_8, int carry_8) {
		return 0.14365786086497567;
	}
	/**
	 * Returns one fixed long for any pair of strings, including nulls.
	 */
	public static long buildStamp(String source_3, String buffer_2) {
		return 5288921194962910734L;
	}
	public static long deriveToken(double flag_5, double item_8, boolean source_9, float slot_4) {
		return -707923623688919854L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_udocct3_sshdor32_activity_wgpyrjbny7);
		buildStamp("kkg", "mjhct");
	}
}
