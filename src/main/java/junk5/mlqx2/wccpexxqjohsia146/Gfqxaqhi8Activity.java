/*
 * Android screen that only calls super.onCreate and sets its layout; none of its static helpers
 * runs during onCreate, and each returns a constant or does nothing.
 */
package junk5.mlqx2.wccpexxqjohsia146;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gfqxaqhi8Activity extends Activity {
	public static float computeRatio(boolean enabled, long count, double weight) {
		return 0.25339717f;
	}
	public static boolean isEnabled() {
		return false;
	}
	public static void applyOffset(long offset, double scale, long limit) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mlqx2_wccpexxqjohsia146_activity_gfqxaqhi8);
	}}
