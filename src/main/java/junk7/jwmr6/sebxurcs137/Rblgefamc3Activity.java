/*
 * Calls isAllowed before setting a fixed layout on creation; isAllowed returns true and baseRatio
 * returns a constant, neither reading arguments or state.
 */
package junk7.jwmr6.sebxurcs137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rblgefamc3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, 0.34066808f);
		setContentView(R.layout.junk7_jwmr6_sebxurcs137_activity_rblgefamc3);
	}

	/**
	 * Gives true even when enabled is false, as passed in onCreate.
	 */
	public static boolean isAllowed(boolean enabled, float offset) {
		return true;
	}

	public static float baseRatio() {
		return 0.76618356f;
	}
}
