/*
 * Inflates the screen's layout first and then calls getDisplayName; each helper returns a constant
 * or, for initFields, does nothing.
 */
package junk9.vigv0.xbyfxohgr0;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uycbkfc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vigv0_xbyfxohgr0_activity_uycbkfc1);
		getDisplayName("tiln", false);
	}

	public static double estimateBalance(boolean active, long stamp) {
		return 0.6931801381235448;
	}

	/**
	 * title is not read, so null or any other string gives the same name.
	 */
	public static String getDisplayName(String title, boolean active) {
		return "lxaenl";
	}

	public static void initFields() {
	}

	public static double computeFee(int input, long stamp) {
		return 0.41238864104510675;
	}

}
