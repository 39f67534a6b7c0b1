/*
 * Calls computeLevel with fixed strings and numbers, drops the double and sets the layout, and
 * computeRate and getOffset are not called in this file.
 */
package junk4.cinup2.edpmfpuxm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tphjudgm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("conbyu", 0.6431266133990273, "iombgaqpfd", 0.88854134F);
		setContentView(R.layout.junk4_cinup2_edpmfpuxm148_activity_tphjudgm2);
	}

	public static double computeRate(long start, float factor, long end) {

		return 0.39197480738718815;
	}

	/**
	 * Neither string is read, so null inputs give the same level.
	 */
	public static double computeLevel(String first, double value, String second,
			float factor) {
		return 0.9870398044091122;

	}

	public static int getOffset() {

		return -1390722332;
	}

}
