/*
 * Android screen that calls buildSummary, ignores its fixed string result, and then sets its
 * layout; the title and score helpers also return constants.
 */
package junk5.ok9.akkekvuojbqr31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hgvebsbr11Activity extends Activity {
	public static String buildSummary(long seed, String label) {
		return "jtrwx";
	}
	public static String buildTitle(double ratio, long start, long end) {
		return "xwbwrs";
	}
	/**
	 * The score argument does not influence the returned float.
	 */
	public static float computeScore(int score, String label) {
		return 0.7390428f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(-4712302479624089072L, "qhdotggg");
		setContentView(R.layout.junk5_ok9_akkekvuojbqr31_activity_hgvebsbr11);
	}}
