/*
 * Android screen whose onCreate only calls super.onCreate and sets its layout; neither static
 * helper runs there, and each returns a constant regardless of input.
 */
package junk5.ok9.akkekvuojbqr31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Upxoua4Activity extends Activity {
	public static String buildSubtitle(long start, float weight, long end, float scale) {
		return "lqvwsttth";
	}
	public static double computeShare(double value) {
		return 0.3286065007119654;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ok9_akkekvuojbqr31_activity_upxoua4);
	}}
