/*
 * Sets up an Android screen that inflates its layout first and only then calls scaleDuration. None
 * of the four static helpers reads or changes the view, so swapping this order changes nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DurationActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		setContentView (R.layout.junk7_uaxn1_mawpjpifmrmyi185_activity_jwlnci3);
		scaleDuration (-4292077853715290368L);
	}

	/**
	 * Returns a fixed negative long whatever duration is passed, even zero or Long.MIN_VALUE.
	 */
	public static long scaleDuration (long duration) { return -3682362045413023762L; }
	public static double readLevel () { return 0.13256014093480473D; }
	public static String buildCaption (int level) { return "gaqssxaawr"; }
	public static float computeWeight (int value, long delay, boolean size, long value_3) { return 0.8672015F; }

}
