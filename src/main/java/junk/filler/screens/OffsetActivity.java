/*
 * Sets up an Android screen that calls readOffset before inflating its layout. Neither helper
 * reads or writes state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class OffsetActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		readOffset ();
		setContentView (R.layout.junk7_uaxn1_mawpjpifmrmyi185_activity_vhuas0);
	}

	/**
	 * Takes no input and returns the same negative long on each call.
	 */
	public static long readOffset () { return -131133873200668762L; }
	public static String buildPrefix (float key_1, String input_2, boolean title) { return "thtb"; }

}
