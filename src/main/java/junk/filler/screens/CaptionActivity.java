/*
 * Sets up an Android screen that calls formatCaption with a fixed size and then shows its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CaptionActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		formatCaption (0.05716627836227417F);
		setContentView (R.layout.junk7_uaxn1_mawpjpifmrmyi185_activity_vtchsn14);
	}

	/**
	 * Gives back the same string for any size, including negative or NaN values.
	 */
	public static String formatCaption (float size) { return "oxbvebh"; }

}
