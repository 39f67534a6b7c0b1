/*
 * Shows one layout screen; its static helpers return fixed values, and onCreate calls labelFor
 * before inflating the layout.
 */
package junk8.vrnbjq1.cqyfguhsnnqru157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Feherqks2Activity extends Activity {
	public static String labelFor(boolean __status, boolean __title) {
		return "pengon";
	}
	/**
	 * Reports true for any value and any limits, even when the value lies outside them.
	 */
	public static boolean isWithinRange(double __value, long __limit, long __level) {
		return true;
	}
	public static int hashBucket(long __score) {
		return 140877763;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false,false);
		setContentView(R.layout.junk8_vrnbjq1_cqyfguhsnnqru157_activity_feherqks2);
	}
}
