/*
 * Sets up an Android screen that sets its layout and then calls computeHash on two string
 * literals.
 */
package junk4.qb8.kwrgfd25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ubhmdo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qb8_kwrgfd25_activity_ubhmdo15);
		Ubhmdo15Activity.computeHash("rjaim", "oryukkpcw");
	}
	/**
	 * Neither string is read, so any pair, nulls included, gives the same long.
	 */
	public static long computeHash(String c, String data) {
		return 2645034765676996457L;
	}
	/**
	 * Fixed double for any size string.
	 */
	public static double computeScore(String size) {
		return 0.9412422884887535;
	}
}
