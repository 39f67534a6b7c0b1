/*
 * Activity that calls formatTitle with literal values and then sets its content view. Its static
 * helpers each return either a fixed string or true.
 */
package junk6.uduo2.apcvnpchbvspoe20;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dqcfxcv3Activity extends Activity {
	public static String formatTitle(float source_1, int source_9) {
		return "ymgxbpwruv";
	}
	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean checkStatus(int flag_9, float value_5, long input_3, long segment_2) {
		return true;
	}
	/**
	 * Also returns true; none of the four arguments is read.
	 */
	public static boolean verifyChecksum(long anchor_7, int index_8, String signal_8, long choice_2) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(0.5978913F, 1709904513);
		setContentView(R.layout.junk6_uduo2_apcvnpchbvspoe20_activity_dqcfxcv3);
	}
}
