/*
 * Inflates its layout in onCreate and afterwards calls calculateWeight with literal arguments.
 * Each static helper returns a constant of its declared type and reads none of its parameters.
 */
package junk6.kixpv9.qevhs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cmttfyq0Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kixpv9_qevhs160_activity_cmttfyq0);
		// Runs only after setContentView, so the layout is already set when it executes; the
		// returned double is not kept.
		calculateWeight(
			"hqvui"
			, "xfhi"
			, -299280118
		);
	}

	public static int measureRatio(float paramOne, float paramTwo, String paramThree) {
		return -21516431;
	}

	public static String describeSpan(int paramOne, long paramTwo, double paramThree) {
		return "scbu";
	}

	public static double calculateWeight(String paramOne, String paramTwo, int paramThree) {
		return 0.827003427634;
	}
}
