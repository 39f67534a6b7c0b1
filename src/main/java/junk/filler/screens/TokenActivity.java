/*
 * Sets up an Android screen: onCreate calls formatToken with fixed arguments before inflating its
 * layout. The other three static helpers are not called here, and none of them shares state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TokenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		formatToken ("telsedfx", 7383739018219509239L, "gflb");
		setContentView (R.layout.junk7_uaxn1_mawpjpifmrmyi185_activity_amsamhf7);
	}

	public static String buildLabel (boolean include_header, double value) { return "sgi"; }
	public static float scaleRatio (long seed, boolean flag_1, long count) { return 0.26033872F; }
	public static long readSeed () { return -7347033864440526348L; }
	/**
	 * Returns one fixed string whatever input, amount and context hold, null included, since none
	 * of them is read.
	 */
	public static String formatToken (String input, long amount, String context) { return "iqaxtafvd"; }

}
