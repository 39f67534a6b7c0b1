/*
 * Android screen that calls readDeadline during onCreate, ignores the long it returns, and
 * inflates its layout; resetState has an empty body and the class holds no fields for it to reset.
 */
package junk5.ok9.akkekvuojbqr31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nogbtvm0Activity extends Activity {
	public static double computeMultiplier(long seed, boolean flag, int index) {
		return 0.5802034027589236;
	}
	public static long readDeadline() {
		return 5439015992275021373L;
	}
	public static void resetState() {
	}
	public static double computeOffset(int steps) {
		return 0.07547922667730944;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline();
		setContentView(R.layout.junk5_ok9_akkekvuojbqr31_activity_nogbtvm0);
	}}
