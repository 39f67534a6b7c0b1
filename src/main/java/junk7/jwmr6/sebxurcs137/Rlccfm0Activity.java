/*
 * Calls validateInput with fixed values, then sets a fixed layout on creation; the three static
 * helpers return constants unaffected by their arguments.
 */
package junk7.jwmr6.sebxurcs137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rlccfm0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(false, 0.7487368297517948d, 0.3885636701111501d, true);
		setContentView(R.layout.junk7_jwmr6_sebxurcs137_activity_rlccfm0);
	}

	public static int codeFor(float signal, String label) {
		return -1769388953;
	}

	/**
	 * Returns false for every combination, so the true preference and in-range doubles passed from
	 * onCreate still yield false.
	 */
	public static boolean validateInput(boolean enabled, double beta,
			double delta, boolean preference) {
		return false;
	}

	public static String labelFor(String alias, int depth, double offset) {
		return "mjerfs";
	}
}
