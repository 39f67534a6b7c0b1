/*
 * Screen whose onCreate calls the empty applyBounds and then sets its layout; buildBadge returns a
 * fixed string for any input.
 */
package junk5.ok9.akkekvuojbqr31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pbhkx13Activity extends Activity {
	/**
	 * Empty body, so any bounds, including min above max, are accepted.
	 */
	public static void applyBounds(double min, float step, double max) {
	}
	public static String buildBadge(float weight, long seed) {
		return "tfdghfqigg";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(0.5977381447573266, 0.4870211f, 0.7137251121011116);
		setContentView(R.layout.junk5_ok9_akkekvuojbqr31_activity_pbhkx13);
	}}
