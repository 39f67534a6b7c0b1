/*
 * Shows one screen. onCreate calls scoreTextRatio with a fixed string and double, keeping no
 * result, then inflates the layout. The static helpers share no state, and each returns one
 * constant regardless of its arguments.
 */
package junk1.ghortv2.heyswngpqitf124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qfovrk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreTextRatio("gjyeeffjc", 0.11860586273428664);
		setContentView(R.layout.junk1_ghortv2_heyswngpqitf124_activity_qfovrk4);
	}

	public static double scoreTextRatio(String probability, double confidenceLabel) {
		return 0.10429531518825297;
	}

	/**
	 * Neither the string nor the three longs affect the returned float.
	 */
	public static float sampleWindowRatio(String activityState, long scaleInteger, long debugTagInt, long quantityValue) {
		return 0.2900161F;
	}

	public static long readSlotCode(double updatedStairs, String eventCount) {
		return 197186030331287540L;
	}

	public static String joinCodeText(String maxDistance, float entityCount, float y1) {
		return "eagctsavof";
	}

	/**
	 * Takes no input and returns the same three-letter string on every call.
	 */
	public static String makeSlotText() {
		return "slf";
	}
}
