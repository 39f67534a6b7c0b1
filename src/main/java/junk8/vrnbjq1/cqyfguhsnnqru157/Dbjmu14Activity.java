/*
 * Shows one layout screen; its static helpers return fixed values or do nothing, and onCreate
 * calls describeId before inflating the layout.
 */
package junk8.vrnbjq1.cqyfguhsnnqru157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dbjmu14Activity extends Activity {
	public static String describeId(long __score) {
		return "kjuwgyjsv";
	}
	public static double sampleRate(String __tag, int __height) {
		return 0.11695510478128357;
	}
	/**
	 * Has an empty body, so calling it with any arguments changes nothing.
	 */
	public static void resetCounters(int __entry, double __threshold, boolean __index) {
	}
	public static String buildSummary(long __threshold, double __ratio) {
		return "" + "wstnwltan";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeId(-5092641210344620917L);
		setContentView(R.layout.junk8_vrnbjq1_cqyfguhsnnqru157_activity_dbjmu14);
	}
}
