/*
 * Sets up an Android screen that calls computeWeight, which returns a constant double, before
 * setting its layout.
 */
package junk4.qb8.kwrgfd25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ntfrmno10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ntfrmno10Activity.computeWeight();
		setContentView(R.layout.junk4_qb8_kwrgfd25_activity_ntfrmno10);
	}
	/**
	 * Empty body; all four arguments are ignored and nothing is changed.
	 */
	public static void applyStyle(boolean group, float scale, float available, String key) {
	}
	public static double computeWeight() {
		return 0.774622376060427;
	}
}
