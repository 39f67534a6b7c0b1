/*
 * Sets up an Android screen that sets its layout and then calls computeIndex; each helper returns
 * a fixed value no matter what arguments it gets.
 */
package junk4.qb8.kwrgfd25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oyvfnklvd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qb8_kwrgfd25_activity_oyvfnklvd6);
		Oyvfnklvd6Activity.computeIndex(937706750);
	}
	/**
	 * Returns the same string for any mode and level, including a null mode, since mode is never
	 * dereferenced.
	 */
	public static String formatLabel(String mode, double level) {
		return "xegxuc";
	}
	public static String formatMode(boolean tag) {
		return "mnhnw";
	}
	public static int computeIndex(int factor) {
		return -1279294579;
	}
}
