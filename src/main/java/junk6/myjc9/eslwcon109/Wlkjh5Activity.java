/*
 * Sets its layout and then calls isWithin with a literal int and float. All three helpers return
 * constants, so the range and limit checks ignore their bounds.
 */
package junk6.myjc9.eslwcon109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wlkjh5Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_myjc9_eslwcon109_activity_wlkjh5);
		isWithin(
			340536602
			, 0.40433323F
		);
	}

	public static float blendWeight(float paramOne, boolean paramTwo) {
		return 0.75502115F;
	}

	/**
	 * Returns true for any int or float.
	 */
	public static boolean isWithin(int paramOne, float paramTwo) {
		return true;
	}

	/**
	 * Returns false for any bounds and string.
	 */
	public static boolean checkLimit(float paramOne, long paramTwo, long paramThree, String paramFour) {
		return false;
	}
}
