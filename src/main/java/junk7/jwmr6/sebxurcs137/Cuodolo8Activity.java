/*
 * Sets a fixed layout on creation and exposes four static helpers; three return constants and
 * trackUsage does nothing, none depending on its arguments.
 */
package junk7.jwmr6.sebxurcs137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cuodolo8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jwmr6_sebxurcs137_activity_cuodolo8);
	}

	public static int sumTotal(double offset, long anchor, double threshold) {
		return -520331582;
	}

	/**
	 * Returns the same float for any score and any label, including a null label, since neither is
	 * read.
	 */
	public static float ratioFor(long score, String label) {
		return 0.45741886f;
	}

	public static double weightScale(float signal) {
		return 0.8028799501020367d;
	}

	public static void trackUsage(boolean threshold, int size) {
	}
}
