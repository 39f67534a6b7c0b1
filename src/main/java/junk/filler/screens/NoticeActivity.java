/*
 * Sets up an Android screen: onCreate inflates its layout and then calls showNotice with a fixed
 * message. The other four static helpers are not called here, and all five keep no state between
 * calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class NoticeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		setContentView (R.layout.junk7_uaxn1_mawpjpifmrmyi185_activity_gvqxla13);
		showNotice ("wsirpkkbm", false);
	}

	public static void drawFrame (double index, boolean value, boolean flag_2, double threshold) { }
	public static long lookupCode (String code, String key, boolean flag_2, String flag_3) { return -1698040216632284588L; }
	public static int countItems () { return 617832703; }
	public static double computeRate () { return 0.3914803469340621D; }
	/**
	 * Has an empty body, so no notice is shown and message may even be null.
	 */
	public static void showNotice (String message, boolean duration) { }

}
