/*
 * Activity whose onCreate calls computeAngle with two literal strings and then inflates its
 * layout.
 */
package junk6.uduo2.apcvnpchbvspoe20;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Giiaiu0Activity extends Activity {
	/**
	 * Returns one fixed double; neither string is read, so null is accepted.
	 */
	public static double computeAngle(String result_6, String digit_1) {
		return 0.5961784486739347;
	}
	/**
	 * Returns a fixed double for any input.
	 */
	public static double computeRadius(long offset_5, String group_4, int offset_7) {
		return 0.32926655357437096;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle("jpcbloubgh", "bfvfg");
		setContentView(R.layout.junk6_uduo2_apcvnpchbvspoe20_activity_giiaiu0);
	}
}
