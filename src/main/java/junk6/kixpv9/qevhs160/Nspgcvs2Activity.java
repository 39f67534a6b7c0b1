/*
 * Calls isReady with literal arguments and then sets the layout regardless, since the result is
 * never tested. Both helpers return constants.
 */
package junk6.kixpv9.qevhs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nspgcvs2Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(
			0.8668833880744619
			, 1190775462
			, 0.10385895F
			, true
		);
		setContentView(R.layout.junk6_kixpv9_qevhs160_activity_nspgcvs2);
	}

	public static int pickIndex(float paramOne) {
		return 253276624;
	}

	/**
	 * Reports false whatever values are passed.
	 */
	public static boolean isReady(double paramOne, int paramTwo, float paramThree, boolean paramFour) {
		return false;
	}
}
