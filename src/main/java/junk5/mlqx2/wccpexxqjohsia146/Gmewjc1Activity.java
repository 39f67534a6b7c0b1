/*
 * Android screen whose onCreate calls parseWeight, drops its result, and inflates the layout; both
 * helpers return constants without reading their arguments.
 */
package junk5.mlqx2.wccpexxqjohsia146;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gmewjc1Activity extends Activity {
	public static float computeScale(long base, double factor, int steps, long limit) {
		return 0.7345332f;
	}
	/**
	 * Any text, null included, gives the same result because the argument is never read.
	 */
	public static double parseWeight(String text) {
		return 0.3985826042176257;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("ctud");
		setContentView(R.layout.junk5_mlqx2_wccpexxqjohsia146_activity_gmewjc1);
	}}
