/*
 * Activity that calls labelFor with a fixed int, drops the returned string, then sets its layout;
 * releaseHandle is empty.
 */
package junk1.moa8.pqggpfmwljsq16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kxxvb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-204816341);
		setContentView(R.layout.junk1_moa8_pqggpfmwljsq16_activity_kxxvb6);
	}
	public static void releaseHandle(long labelFor) {
	}
	/**
	 * Same string for any int.
	 */
	public static String labelFor(int mixLevel) {
		return "jyoiop";

	}
}
