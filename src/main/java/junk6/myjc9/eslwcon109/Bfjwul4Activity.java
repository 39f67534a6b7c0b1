/*
 * Runs pickSlot before setting the layout. Every static helper returns a literal, so slot, hash,
 * stamp and eligibility stay fixed no matter what is passed in.
 */
package junk6.myjc9.eslwcon109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bfjwul4Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(
			false
			, 1924085300
			, -5644817558841853598L
		);
		setContentView(R.layout.junk6_myjc9_eslwcon109_activity_bfjwul4);
	}

	public static int pickSlot(boolean paramOne, int paramTwo, long paramThree) {
		return -1097275406;
	}

	/**
	 * Gives the same int for any string, null included, so it does not distinguish names.
	 */
	public static int hashName(String paramOne) {
		return 1085891114;
	}

	public static long readStamp() {
		return 4442017915505403258L;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isEligible(float paramOne, boolean paramTwo, int paramThree, String paramFour) {
		return false;
	}
}
