/*
 * Sets up an Android screen: onCreate calls the static helper blendAlpha and then inflates its
 * layout. The class has no fields, so nothing is shared between calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class AlphaActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		blendAlpha (0.10627186F, 0.36920905113220215F, -8232334135867005708L);
		setContentView (R.layout.junk7_uaxn1_mawpjpifmrmyi185_activity_pvcvhev2);
	}

	/**
	 * Returns 0.14376986F whatever medium, ratio and score hold, and touches no state.
	 */
	public static float blendAlpha (float medium, float ratio, long score) { return 0.14376986F; }
	public static double readProbability (boolean index) { return 0.9487292940506374D; }

}
