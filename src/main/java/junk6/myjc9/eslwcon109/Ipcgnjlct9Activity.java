/*
 * Sets its layout and then calls isActive. The five static helpers each return a constant, so
 * parsing, bit counting, scaling and mixing never depend on their arguments.
 */
package junk6.myjc9.eslwcon109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ipcgnjlct9Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_myjc9_eslwcon109_activity_ipcgnjlct9);
		isActive(
		);
	}

	/**
	 * Any string, null included, yields the same int without being parsed.
	 */
	public static int parseCount(String paramOne) {
		return -123019724;
	}

	public static int countBits(long paramOne) {
		return 406564234;
	}

	public static float scaleRatio(int paramOne, long paramTwo) {
		return 0.15783393F;
	}

	public static float mixValue(float paramOne, long paramTwo, boolean paramThree) {
		return 0.9268162F;
	}

	/**
	 * Returns true on every call; it reads no state.
	 */
	public static boolean isActive() {
		return true;
	}
}
