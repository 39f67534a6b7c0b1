/*
 * Sets up an Android screen that calls describeState and then shows its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class StateActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		describeState ();
		setContentView (R.layout.junk7_uaxn1_mawpjpifmrmyi185_activity_iacpbtuyy12);
	}

	/**
	 * Takes no input and returns the same string on each call.
	 */
	public static String describeState () { return "fvcpsaggh"; }

}
