/*
 * Activity that calls a fixed-value helper and then sets its layout in onCreate. Its static
 * helpers keep no state and ignore their arguments.
 */
package junk6.udocct3.sshdor32;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ckrlvix3Activity extends Activity {
	public static boolean isReady() {
		return true;
	}
	public static boolean isFlagged(float item_1, boolean sample_9) {
		return true;
	}
	/**
	 * Returns the same int whatever the inputs, including null strings, since none of them is
	 * read.
	 */
	public static int computeHash(String input_9, double extent_7, String group_3) {
		return 2019474060;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("yvvdg", 0.864213912690651, "aqloewv");
		setContentView(R.layout.junk6_udocct3_sshdor32_activity_ckrlvix3);
	}
}
