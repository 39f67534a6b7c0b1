/*
 * Calls generateTag before inflating its layout. The three helpers share no state and return
 * literals, so the tag is the same on every creation.
 */
package junk6.myjc9.eslwcon109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iknmymfi7Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateTag(
		);
		setContentView(R.layout.junk6_myjc9_eslwcon109_activity_iknmymfi7);
	}

	public static String generateTag() {
		return "qbbpimie";
	}

	/**
	 * Returns true for any inputs.
	 */
	public static boolean checkReady(double paramOne, long paramTwo, double paramThree) {
		return true;
	}

	public static long computeSpan(String paramOne, int paramTwo) {
		return -4408176745452388087L;
	}
}
