/*
 * Sets up an Android screen: onCreate calls isEnabled with a fixed height and then sets its
 * layout. The other helpers are not called here, and none of them keeps state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class EnabledCheckActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		isEnabled (-1399522721);
		setContentView (R.layout.junk7_uaxn1_mawpjpifmrmyi185_activity_yyqemaqb9);
	}

	public static long readThreshold () { return -7543036933973856364L; }
	public static float scoreSegment (int coordinate, float error, int score, String message) { return 0.4758256673812866F; }
	/**
	 * Returns false for every height, so any branch on its result always takes the false path.
	 */
	public static boolean isEnabled (int height) { return false; }
	public static String buildSummary (int score, long timeout) { return "aynnsgxw"; }

}
