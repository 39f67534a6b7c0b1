/*
 * Shows a fixed layout when the activity is created, then calls a helper that returns one constant
 * double whatever float it is given.
 */
package junk6.kixpv9.qevhs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Advtee12Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kixpv9_qevhs160_activity_advtee12);
		computeScale(
			0.40930754F
		);
	}

	/**
	 * Ignores paramOne, so every call yields the same double.
	 */
	public static double computeScale(float paramOne) {
		return 0.6223303278275473;
	}
}
