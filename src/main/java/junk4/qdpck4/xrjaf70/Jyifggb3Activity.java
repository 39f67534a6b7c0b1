/*
 * Sets up an Android screen whose onCreate only sets its layout.
 */
package junk4.qdpck4.xrjaf70;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jyifggb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qdpck4_xrjaf70_activity_jyifggb3);
	}
	/**
	 * Always false, whatever the four arguments are.
	 */
	public static boolean isCompatible(String option, long x, int scale, int data) {
		return false;
	}
	/**
	 * Always true, independent of c.
	 */
	public static boolean isAllowed(boolean c) {
		return true;
	}
	/**
	 * Always true for any offset, factor and command.
	 */
	public static boolean isReachable(long offset, int factor, boolean command) {
		return true;
	}
}
