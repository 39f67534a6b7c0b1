/*
 * Sets up an Android screen that sets its layout and then calls readTitle, which returns a fixed
 * string.
 */
package junk4.qb8.kwrgfd25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tlqebw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qb8_kwrgfd25_activity_tlqebw13);
		Tlqebw13Activity.readTitle();
	}
	/**
	 * Empty body, so no counter or other state is changed.
	 */
	public static void resetCounter(long counter, double alpha, boolean status, float x) {
	}
	/**
	 * Always true, whatever status, b, size and x hold.
	 */
	public static boolean checkState(boolean status, int b, long size, float x) {
		return true;
	}
	public static String readTitle() {
		return "avp";
	}
}
