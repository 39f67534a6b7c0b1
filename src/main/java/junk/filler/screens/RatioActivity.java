/*
 * Sets up an Android screen whose onCreate calls computeRatio with fixed arguments before
 * inflating its layout. The other three static helpers are not called here, and none of them
 * touches fields or views.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RatioActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		computeRatio (-99724720, -1012518360268501597L, true);
		setContentView (R.layout.junk7_uaxn1_mawpjpifmrmyi185_activity_plsrlog10);
	}

	/**
	 * Returns true for any mask.
	 */
	public static boolean isValid (int mask) { return true; }
	public static float measureSpan (double value, double seed, String label, String error) { return 0.5827092528343201F; }
	public static double computeLevel (boolean active, double rate, float key, long mode) { return 0.9868998544884571D; }
	/**
	 * Ignores flag_1, weight and phase and returns 0.1691819429397583F, so running it before
	 * setContentView has no effect on the screen.
	 */
	public static float computeRatio (int flag_1, long weight, boolean phase) { return 0.1691819429397583F; }

}
