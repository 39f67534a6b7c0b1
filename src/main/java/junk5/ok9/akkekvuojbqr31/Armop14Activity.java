/*
 * Android screen that calls readFactor, ignores the constant it returns, and then sets its layout;
 * computeLevel also returns a fixed value.
 */
package junk5.ok9.akkekvuojbqr31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Armop14Activity extends Activity {
	public static double readFactor() {
		return 0.4555357881950671;
	}
	public static float computeLevel(String label, long seed, double rate) {
		return 0.65835655f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk5_ok9_akkekvuojbqr31_activity_armop14);
	}}
