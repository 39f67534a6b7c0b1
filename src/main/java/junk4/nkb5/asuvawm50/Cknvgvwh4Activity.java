/*
 * Activity that shows its layout and then calls a static method with an empty body.
 */
package junk4.nkb5.asuvawm50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cknvgvwh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nkb5_asuvawm50_activity_cknvgvwh4);

		applyFlag(true);
	}

	public static float getAngle (float value, String index, boolean enabled, String priority) {
		return 0.45762354F;
	}

	/**
	 * Empty body, so the flag passed in is not stored.
	 */
	public static void applyFlag (boolean length) {
	}
}
