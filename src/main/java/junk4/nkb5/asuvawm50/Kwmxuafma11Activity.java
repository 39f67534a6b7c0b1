/*
 * Activity that calls a no-argument static getter before showing its layout. Its helpers return
 * constants and hold no state.
 */
package junk4.nkb5.asuvawm50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kwmxuafma11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor();

		setContentView(R.layout.junk4_nkb5_asuvawm50_activity_kwmxuafma11);
	}

	public static int getOrder (float height, int priority) {
		return 378955961;
	}

	public static float getFactor () {
		return 0.9743267F;
	}

	/**
	 * Returns the same int for every timestamp, count and length.
	 */
	public static int getMode (long timestamp, boolean count, int length) {
		return 1322970967;
	}
}
