/*
 * Calls countSteps before inflating its layout. The five static helpers hold no state: the two
 * void ones have empty bodies, and the others return constants independent of their parameters, so
 * call order among them does not matter.
 */
package junk6.kixpv9.qevhs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Klgoyg1Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(
			0.80160467203476
			, true
			, -74462277
			, -1362615074023840776L
		);
		setContentView(R.layout.junk6_kixpv9_qevhs160_activity_klgoyg1);
	}

	public static void adjustBounds(float paramOne, float paramTwo) {
	}

	public static void reset() {
	}

	public static String formatTag(boolean paramOne, double paramTwo, boolean paramThree) {
		return "ilkals";
	}

	/**
	 * The same int comes back for any combination of arguments, including negative counts.
	 */
	public static int countSteps(double paramOne, boolean paramTwo, int paramThree, long paramFour) {
		return 267699912;
	}

	public static String buildSummary(boolean paramOne, double paramTwo, float paramThree) {
		return "lix";
	}
}
