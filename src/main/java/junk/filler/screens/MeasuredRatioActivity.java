/*
 * Sets up an Android screen: onCreate inflates the layout and then calls measureRatio. The other
 * two static helpers are not called here, and none of them holds any state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class MeasuredRatioActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		setContentView (R.layout.junk7_uaxn1_mawpjpifmrmyi185_activity_waibu1);
		measureRatio (571789063);
	}

	public static long readTimeout (String label) { return -233885732635925036L; }
	/**
	 * Ignores threshold and returns the same double, whether it gets zero, a negative value or
	 * Integer.MAX_VALUE.
	 */
	public static double measureRatio (int threshold) { return 0.527639319100162D; }
	public static String buildTitle () { return "tfeprgbq"; }

}
