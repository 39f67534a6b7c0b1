/*
 * Sets up an Android screen whose onCreate calls calculateOffset before setting the content view.
 * Its four other static helpers are not called from this class, and none of the five reads or
 * writes any shared state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CalculatedOffsetActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		// Android requires this call in an onCreate override; skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate (savedInstanceState);
		calculateOffset (0.15389881738053313D, 1710355817);
		setContentView (R.layout.junk7_uaxn1_mawpjpifmrmyi185_activity_nvracr4);
	}

	public static long mixValues (long offset, long mask, boolean count, boolean duration) { return 6586698259222665238L; }
	public static void reportStatus (String value, double message, float enabled, long severity) { }
	public static void logPair (double key, int value, boolean level) { }
	public static boolean isReady (float mode) { return false; }
	/**
	 * Ignores delay and delay_2 and returns the same long each time, so running it before
	 * setContentView cannot change the layout.
	 */
	public static long calculateOffset (double delay, int delay_2) { return -2802299263057471984L; }

}
