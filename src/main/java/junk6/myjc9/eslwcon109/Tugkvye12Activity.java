/*
 * Calls readOffset before inflating its layout. All three helpers return literals and hold no
 * fields, so offset, threshold and pair hash never change between calls.
 */
package junk6.myjc9.eslwcon109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tugkvye12Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(
		);
		setContentView(R.layout.junk6_myjc9_eslwcon109_activity_tugkvye12);
	}

	public static float readOffset() {
		return 0.6177985F;
	}

	/**
	 * Returns the same long for any floats and string.
	 */
	public static long hashPair(float paramOne, float paramTwo, String paramThree) {
		return 9150638001159536302L;
	}

	public static float readThreshold() {
		return 0.27661753F;
	}
}
