/*
 * Sets its layout, then calls readFactor. The three helpers return constants, so no range is
 * packed and no input is scored.
 */
package junk6.myjc9.eslwcon109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ukutjqv13Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_myjc9_eslwcon109_activity_ukutjqv13);
		readFactor(
		);
	}

	public static float readFactor() {
		return 0.6543517F;
	}

	/**
	 * Both doubles are ignored, so any range gives the same long.
	 */
	public static long packRange(double paramOne, double paramTwo) {
		return -4715220150415381769L;
	}

	public static double scoreInput(String paramOne, int paramTwo, long paramThree, float paramFour) {
		return 0.7600836613506939;
	}
}
