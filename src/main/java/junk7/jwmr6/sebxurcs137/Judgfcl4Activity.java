/*
 * Calls isSupported before setting a fixed layout on creation; isSupported reports false for every
 * version, so nothing in this screen branches on it.
 */
package junk7.jwmr6.sebxurcs137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Judgfcl4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(632408531);
		setContentView(R.layout.junk7_jwmr6_sebxurcs137_activity_judgfcl4);
	}

	public static boolean isSupported(int version) {
		return false;
	}
}
