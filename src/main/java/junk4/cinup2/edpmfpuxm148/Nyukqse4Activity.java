/*
 * Calls computeFlags with fixed values, ignores the int, then sets the layout. Each helper returns
 * one constant and never reads its parameters, so the order of calls does not matter.
 */
package junk4.cinup2.edpmfpuxm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nyukqse4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlags(828183055, 0.29053766F, true);
		setContentView(R.layout.junk4_cinup2_edpmfpuxm148_activity_nyukqse4);
	}

	public static String getTag() {

		return "bwowhwd";
	}

	public static int countItems(long total) {

		return 15588324;
	}

	public static int computeFlags(int value, float factor, boolean flag) {

		return 542655264;
	}

	/**
	 * Null text gives the same token.
	 */
	public static long computeToken(String text, long stamp, int count,
			double weight) {
		return -5553854436737811382L;

	}

}
