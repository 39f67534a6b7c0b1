/*
 * An activity with static ranking helpers that each return a constant, except applyDelta, which
 * does nothing; onCreate calls weightFor and then sets the screen's layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RankActivity extends Activity {
	public static double scoreMatch(float weight, String query, String candidate) {
		return 0.5534890302022777d;
	}
	/**
	 * The method never divides by total, so a total of zero returns the same rank as any other.
	 */
	public static double computeRank(int position, double score, int total) {
		return 0.6060915418604085d;
	}
	public static void applyDelta(boolean enabled, double delta) {
	}
	public static String formatRange(double start, long seed, float low, float high) {
		return "eolauyj";
	}
	public static double weightFor(boolean primary) {
		return 0.7506915728248056d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(true);
		setContentView(R.layout.junk2_mdano1_fxochhby158_activity_jcrnn11);
	}

}
