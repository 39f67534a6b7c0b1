/*
 * Android screen that calls computeDelta once, drops its constant result, and sets its layout; the
 * string, float and double helpers keep no state and ignore their arguments.
 */
package junk5.ok9.akkekvuojbqr31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Duvxbwub12Activity extends Activity {
	/**
	 * Same tag for any inputs, null included.
	 */
	public static String buildTag(String prefix, float weight, String name, String suffix) {
		return "vsbel";
	}
	public static double computeDelta(boolean flag, String name, double rate) {
		return 0.030073199017266128;
	}
	public static float readGain() {
		return 0.24597532f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(false, "xyklbt", 0.06760457446294865);
		setContentView(R.layout.junk5_ok9_akkekvuojbqr31_activity_duvxbwub12);
	}}
