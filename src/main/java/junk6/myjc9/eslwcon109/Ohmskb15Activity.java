/*
 * Calls applyPreset with literal values before inflating the layout. applyPreset and flushBuffer
 * have empty bodies and rateOf returns a constant, so none of the calls changes state.
 */
package junk6.myjc9.eslwcon109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ohmskb15Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset(
			true
			, 0.8278398F
			, false
			, -1678028460
		);
		setContentView(R.layout.junk6_myjc9_eslwcon109_activity_ohmskb15);
	}

	public static void applyPreset(boolean paramOne, float paramTwo, boolean paramThree, int paramFour) {
	}

	/**
	 * Both strings are ignored, null included.
	 */
	public static double rateOf(String paramOne, String paramTwo) {
		return 0.9949689028347742;
	}

	public static void flushBuffer(int paramOne) {
	}
}
