/*
 * Passes a fixed signal and string to showHint, which does nothing, then sets a fixed layout on
 * creation.
 */
package junk7.jwmr6.sebxurcs137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Khebvdd7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHint(0.8372635f, "xyxafwfqob");
		setContentView(R.layout.junk7_jwmr6_sebxurcs137_activity_khebvdd7);
	}

	public static void showHint(float signal, String code) {
	}
}
