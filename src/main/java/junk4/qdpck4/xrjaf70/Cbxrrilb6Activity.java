/*
 * Sets up an Android screen whose onCreate only sets its layout; it calls none of the static
 * helpers below.
 */
package junk4.qdpck4.xrjaf70;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cbxrrilb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qdpck4_xrjaf70_activity_cbxrrilb6);
	}
	/**
	 * Fixed int for any speed, input and state.
	 */
	public static int computeQuota(long speed, boolean input, double state) {
		return 2032558504;
	}
	/**
	 * Always false.
	 */
	public static boolean isActive() {
		return false;
	}
	public static double computeBase(long level) {
		return 0.07141524876703442;
	}
	public static double computePadding(long key, String limit) {
		return 0.24335431811589314;
	}
	/**
	 * Same double whatever the three inputs.
	 */
	public static double computeRadius(float c, long mixValue, float option) {
		return 0.6271633582438743;
	}
}
