/*
 * Activity that calls pickIndex once with literal values in onCreate and then sets its layout.
 */
package junk6.udocct3.sshdor32;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ibbfuccoi0Activity extends Activity {
	/**
	 * Returns a fixed negative int whatever both arguments are.
	 */
	public static int pickIndex(boolean offset_4, double item_0) {
		return -1843403761;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true, 0.9751398813126235);
		setContentView(R.layout.junk6_udocct3_sshdor32_activity_ibbfuccoi0);
	}
}
