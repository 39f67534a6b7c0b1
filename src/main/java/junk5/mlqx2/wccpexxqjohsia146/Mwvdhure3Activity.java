/*
 * Calls computeWeight with a negative step count, discards the result, and sets the layout; all
 * helpers return constants and keep no state.
 */
package junk5.mlqx2.wccpexxqjohsia146;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mwvdhure3Activity extends Activity {
	public static float computeHeight(boolean flag, double ratio) {
		return 0.07199031f;
	}
	/**
	 * Reports true for any stamp, including zero or negative.
	 */
	public static boolean isReady(long stamp) {
		return true;
	}
	public static long readCount() {
		return 6864573876067514331L;
	}
	public static double computeWeight(int steps) {
		return 0.08062065596339851;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-1291079021);
		setContentView(R.layout.junk5_mlqx2_wccpexxqjohsia146_activity_mwvdhure3);
	}}
