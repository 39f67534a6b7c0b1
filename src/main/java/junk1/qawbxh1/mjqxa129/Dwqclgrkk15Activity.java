/*
 * Calls getSeries with a flag and a year, drops the result, and then sets the layout. isVisible
 * always reports true, and getSeries and lookupValue return fixed longs regardless of input.
 */
package junk1.qawbxh1.mjqxa129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dwqclgrkk15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeries(false, 119270193);

		setContentView(R.layout.junk1_qawbxh1_mjqxa129_activity_dwqclgrkk15);
	}

	public static boolean isVisible() {
		return true;
	}

	public static long getSeries(boolean flag, int startYear) {
		long series = -8983580853828601235L;
		return series;
	}

	/**
	 * text is never read, so a null argument raises no exception here.
	 */
	public static long lookupValue(String text, float weight) {
		long result = 6529855626876304421L;
		return result;
	}

}
