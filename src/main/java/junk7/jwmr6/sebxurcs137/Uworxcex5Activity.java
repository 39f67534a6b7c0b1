/*
 * Calls fetchScore, which returns a fixed double and reads no state, then sets a fixed layout on
 * creation.
 */
package junk7.jwmr6.sebxurcs137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uworxcex5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchScore();
		setContentView(R.layout.junk7_jwmr6_sebxurcs137_activity_uworxcex5);
	}

	public static double fetchScore() {
		return 0.4581009782921498d;
	}
}
