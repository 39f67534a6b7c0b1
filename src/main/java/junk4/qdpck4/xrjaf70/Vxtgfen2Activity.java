/*
 * Sets up an Android screen that calls checkReady, which always returns true, before setting its
 * layout.
 */
package junk4.qdpck4.xrjaf70;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vxtgfen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vxtgfen2Activity.checkReady();
		setContentView(R.layout.junk4_qdpck4_xrjaf70_activity_vxtgfen2);
	}
	/**
	 * Fixed int for any group and c.
	 */
	public static int computeOrder(long group, float c) {
		return -813551035;
	}
	public static boolean checkReady() {
		return true;
	}
	/**
	 * Same float whatever the four inputs are.
	 */
	public static float computeWeightFactor(String q, double threshold, long offset, float index) {
		return 0.6744776F;
	}
}
