/*
 * Runs prepare, whose body is empty, before setting the layout, so the order of those two calls
 * makes no difference.
 */
package junk4.cinup2.edpmfpuxm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Suonnmyqg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk4_cinup2_edpmfpuxm148_activity_suonnmyqg9);
	}

	public static long calcDuration(double rate, boolean flag) {
		return -6683879523381227246L;

	}

	public static void prepare() {

	}

	/**
	 * Returns the same int for any inputs, null text included.
	 */
	public static int sumSlots(float first, boolean flag,
			float second, String text) {

		return -1265769019;
	}

}
