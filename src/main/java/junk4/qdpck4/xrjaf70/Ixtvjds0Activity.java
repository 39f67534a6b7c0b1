/*
 * Sets up an Android screen that calls isMatch before setting its layout.
 */
package junk4.qdpck4.xrjaf70;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ixtvjds0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ixtvjds0Activity.isMatch("ucoebsl", "uoommqjauv", -4428527572998841965L, 0.43466140600689607);
		setContentView(R.layout.junk4_qdpck4_xrjaf70_activity_ixtvjds0);
	}
	/**
	 * Always false, so even two equal strings are not reported as a match.
	 */
	public static boolean isMatch(String key, String label, long base, double x) {
		return false;
	}
	/**
	 * Fixed float for any label.
	 */
	public static float computeGain(String label) {
		return 0.82954556F;
	}
}
