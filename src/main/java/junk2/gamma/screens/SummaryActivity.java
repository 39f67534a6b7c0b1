/*
 * An activity whose onCreate calls buildSummary before setting the screen's layout; the string
 * helpers return fixed text whatever they receive, and clearState has an empty body.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SummaryActivity extends Activity {
	public static String buildSummary(float firstWeight, double firstValue, float secondWeight, double secondValue) {
		return "yktbaoxqqx";
	}
	public static void clearState(long id) {
	}
	public static String joinPath(String parent, String child) {
		return "qsyi";
	}
	/**
	 * A zero or negative width does not fail and yields the same text.
	 */
	public static String wrapText(String text, long width) {
		return "bryqediepv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.25648224f,0.19853729302857925d,0.5771925f,0.5305979050217313d);
		setContentView(R.layout.junk2_mdano1_fxochhby158_activity_nfrxnne6);
	}

}
