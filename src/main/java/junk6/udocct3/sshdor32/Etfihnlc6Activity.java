/*
 * Activity whose onCreate calls one static helper with literal arguments before inflating its
 * layout.
 */
package junk6.udocct3.sshdor32;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Etfihnlc6Activity extends Activity {
	/**
	 * Ignores all four arguments and returns a fixed int, so null input cannot make it throw.
	 */
	public static int computeCode(float marker_3, String input_5, float index_0, long anchor_1) {
		return -1982075614;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.8005468F, "xhpsqqg", 0.14695239F, 6904312293286485772L);
		setContentView(R.layout.junk6_udocct3_sshdor32_activity_etfihnlc6);
	}
}
