/*
 * Shows one layout screen; its static helpers return fixed values, and onCreate calls queryLimit
 * before inflating the layout.
 */
package junk8.vrnbjq1.cqyfguhsnnqru157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uoaoy13Activity extends Activity {
	public static int queryLimit() {
		return 2083631009;
	}
	public static long lookupStamp(String __reading, float __factor) {
		return 6364685481216565719L;
	}
	/**
	 * Neither flag nor the score is read, so every call yields the same string.
	 */
	public static String formatStatus(boolean __reading, boolean __volume, long __score) {
		return "" + "ahi";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queryLimit();
		setContentView(R.layout.junk8_vrnbjq1_cqyfguhsnnqru157_activity_uoaoy13);
	}
}
