/*
 * Sets up an Android screen that shows its layout and then calls computeFactor with a fixed size.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FactorActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		setContentView (R.layout.junk7_uaxn1_mawpjpifmrmyi185_activity_lldynsc8);
		computeFactor (0.5469412384150562D);
	}

	/**
	 * Returns 0.44023108F for any size, so the input's range does not matter.
	 */
	public static float computeFactor (double size) { return 0.44023108F; }

}
