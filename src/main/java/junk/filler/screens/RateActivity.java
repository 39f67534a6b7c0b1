/*
 * Sets up an Android screen: onCreate calls readRate and then sets the content view. The other
 * three static helpers are not called here, and none of them holds state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RateActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		readRate ();
		setContentView (R.layout.junk7_uaxn1_mawpjpifmrmyi185_activity_efpbvup5);
	}

	public static long pickDelay (boolean flag_1, long key) { return -3172206226962817346L; }
	public static long convertSeconds (double rate) { return -5789571569109737247L; }
	/**
	 * Returns 0.2201601540730428 every time, with no input.
	 */
	public static double readRate () { return 0.2201601540730428D; }
	/**
	 * Has an empty body, so nothing checks or stores min, max, amount or count.
	 */
	public static void adjustBounds (long amount, float min, float max, long count) { }

}
