/*
 * An activity whose onCreate only calls super.onCreate and sets the screen's layout, without
 * calling any static helper; each helper returns a constant, except resetCursor, which does
 * nothing.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CursorActivity extends Activity {
	public static double measureSpan(long length, boolean inclusive) {
		return 0.1055054633819058d;
	}
	public static void resetCursor() {
	}
	/**
	 * The method does not compare start and end, so an end before start returns the same offset.
	 */
	public static long pickOffset(long base, String label, int start, int end) {
		return 1870065504196682338L;
	}
	public static String buildTag(long id) {
		return "ujimhd";
	}
	public static double estimateScore(long seed, boolean exact, double value, float weight) {
		return 0.5024313869720903d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mdano1_fxochhby158_activity_bvgxnyh14);
	}

}
