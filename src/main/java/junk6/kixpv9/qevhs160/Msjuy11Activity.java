/*
 * Calls evaluateGain with a string and a double, then inflates its layout. The helpers keep no
 * state and return constants, while logMessage has an empty body.
 */
package junk6.kixpv9.qevhs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Msjuy11Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateGain(
			"bbkk"
			, 0.14374469793421962
		);
		setContentView(R.layout.junk6_kixpv9_qevhs160_activity_msjuy11);
	}

	public static float evaluateGain(String paramOne, double paramTwo) {
		return 0.94703454F;
	}

	/**
	 * Has no body, so the message, even a null one, is neither stored nor printed.
	 */
	public static void logMessage(String paramOne) {
	}

	/**
	 * Returns one fixed long for any input.
	 */
	public static long encodeMark(long paramOne) {
		return 2100873531215435554L;
	}

	public static double scoreValue(String paramOne, float paramTwo) {
		return 0.5685200487507793;
	}
}
