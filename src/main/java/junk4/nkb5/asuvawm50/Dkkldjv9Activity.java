/*
 * Activity that passes a string to an empty static method and then shows its layout.
 */
package junk4.nkb5.asuvawm50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dkkldjv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("xkaurhjp");

		setContentView(R.layout.junk4_nkb5_asuvawm50_activity_dkkldjv9);
	}

	public static float getMultiplier () {
		return 0.985868F;
	}

	/**
	 * Empty body, so nothing is written anywhere.
	 */
	public static void logEvent (String level) {
	}
}
