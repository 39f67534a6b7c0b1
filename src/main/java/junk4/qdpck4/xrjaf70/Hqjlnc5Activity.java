/*
 * Sets up an Android screen that calls loadItem before setting its layout.
 */
package junk4.qdpck4.xrjaf70;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hqjlnc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hqjlnc5Activity.loadItem("muo");
		setContentView(R.layout.junk4_qdpck4_xrjaf70_activity_hqjlnc5);
	}
	public static boolean isEligible(double threshold, int data) {
		return true;
	}
	public static boolean isHidden() {
		return false;
	}
	/**
	 * Nothing is loaded: the weight string is not read and the same long comes back for every
	 * input.
	 */
	public static long loadItem(String weight) {
		return 4426093453614044494L;
	}
	/**
	 * Empty body.
	 */
	public static void refresh() {
	}
}
