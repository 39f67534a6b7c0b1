/*
 * Sets up an Android screen: onCreate calls countRetries with fixed arguments and then inflates
 * its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RetryActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		countRetries (0.43666902568083854D, false, true, 0.953192942656235D);
		setContentView (R.layout.junk7_uaxn1_mawpjpifmrmyi185_activity_umrux11);
	}

	/**
	 * Returns a fixed negative int for any key, flags and size, so it never counts anything from
	 * its inputs.
	 */
	public static int countRetries (double key, boolean flag_2, boolean status, double size) { return -432540239; }

}
