/*
 * Sets up an Android screen: onCreate calls readCounter, then inflates the layout. The other two
 * helpers are not called here, and none of them holds state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CounterActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		readCounter ();
		setContentView (R.layout.junk7_uaxn1_mawpjpifmrmyi185_activity_dqpnqivp6);
	}

	public static void applyOffsets (String title, float score, float value) { }
	public static double computeScore (int amount, String level, String title, boolean status) { return 0.7803811675054506D; }
	/**
	 * Takes no input and returns one constant long, so repeated calls always agree.
	 */
	public static long readCounter () { return -8466126912229054228L; }

}
