/*
 * Sets up an Android screen that shows its layout and then calls toggleMode with false and a fixed
 * long.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ModeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		setContentView (R.layout.junk7_uaxn1_mawpjpifmrmyi185_activity_hifelg15);
		toggleMode (false, -3519479134898698366L);
	}

	public static void logDetail (double offset, float index, double index_1, String message) { }
	/**
	 * Has an empty body, so neither enabled nor flag_2 changes anything.
	 */
	public static void toggleMode (boolean enabled, long flag_2) { }

}
