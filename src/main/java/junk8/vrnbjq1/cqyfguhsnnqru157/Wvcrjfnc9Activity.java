/*
 * Shows one layout screen; its static helpers return fixed values, and onCreate calls joinNames
 * before inflating the layout.
 */
package junk8.vrnbjq1.cqyfguhsnnqru157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wvcrjfnc9Activity extends Activity {
	public static long pickSeed(double __model, boolean __target, double __output) {
		return 5761531958755898211L;
	}
	/**
	 * The name strings are neither joined nor read, so null inputs cause no exception.
	 */
	public static String joinNames(boolean __index, boolean __latency, String __name, String __count) {
		return "" + "sjq";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinNames(false,false,"pvico","uenjwxeo");
		setContentView(R.layout.junk8_vrnbjq1_cqyfguhsnnqru157_activity_wvcrjfnc9);
	}
}
