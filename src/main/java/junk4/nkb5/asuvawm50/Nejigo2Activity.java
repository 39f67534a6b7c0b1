/*
 * Activity that calls one static getter, drops its result, and then shows its layout.
 */
package junk4.nkb5.asuvawm50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nejigo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffsetValue(0.49087083F);

		setContentView(R.layout.junk4_nkb5_asuvawm50_activity_nejigo2);
	}

	/**
	 * The age argument is never read, so the result is fixed.
	 */
	public static float getOffsetValue (float age) {
		return 0.19193411F;
	}
}
