/*
 * Calls formatLabel with fixed arguments, drops the string and sets the layout. isOverdue and
 * isExpired answer false for any input, and getRatio gives one float for every index.
 */
package junk4.cinup2.edpmfpuxm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vwojwxftw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.039822057230903374, 0.3112883605745188, 596269965, true);
		setContentView(R.layout.junk4_cinup2_edpmfpuxm148_activity_vwojwxftw11);
	}

	public static boolean isOverdue(float value, double limit) {

		return false;
	}

	public static boolean isExpired(long total) {

		return false;
	}

	/**
	 * Rate, ratio, offset and flag are not read.
	 */
	public static String formatLabel(double rate, double ratio, int offset,
			boolean flag) {

		return "xlfvde";
	}

	public static float getRatio(int index) {

		return 0.5764216F;
	}

}
