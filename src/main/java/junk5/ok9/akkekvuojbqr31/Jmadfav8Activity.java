/*
 * Sets its layout before calling computeRank, whose constant result is discarded; none of the
 * three helpers reads its arguments or keeps state.
 */
package junk5.ok9.akkekvuojbqr31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jmadfav8Activity extends Activity {
	public static boolean isVisible(float alpha, int x, int y, int z) {
		return false;
	}
	public static double computeRatio(boolean flag, double weight, String label) {
		return 0.959545332108477;
	}
	/**
	 * Start later than end, as in the call from onCreate, still gives the same rank.
	 */
	public static int computeRank(long start, long end, float weight) {
		return -2033096089;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ok9_akkekvuojbqr31_activity_jmadfav8);
		computeRank(3391416380402921909L, -520989637903615642L, 0.95713574f);
	}}
