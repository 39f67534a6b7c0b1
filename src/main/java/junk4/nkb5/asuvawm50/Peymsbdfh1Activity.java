/*
 * Activity that calls an empty static method before showing its layout.
 */
package junk4.nkb5.asuvawm50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Peymsbdfh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState(-7461170274056911261L, 0.854768757267035, 0.048808098F);

		setContentView(R.layout.junk4_nkb5_asuvawm50_activity_peymsbdfh1);
	}

	/**
	 * Empty body, so no state is reset, regardless of the arguments.
	 */
	public static void resetState (long speed, double score, float level) {
	}
}
