/*
 * Inflates its layout, then calls sampleDelta with one literal double. The helpers return
 * constants, so neither the average nor the sample reflects its inputs.
 */
package junk6.myjc9.eslwcon109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lkatef1Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_myjc9_eslwcon109_activity_lkatef1);
		sampleDelta(
			0.8095404409007187
		);
	}

	public static float averageDelta(double paramOne, double paramTwo) {
		return 0.5763604F;
	}

	public static float sampleDelta(double paramOne) {
		return 0.062054157F;
	}

	/**
	 * Returns true whatever float or flag is given.
	 */
	public static boolean shouldRetry(float paramOne, boolean paramTwo) {
		return true;
	}
}
