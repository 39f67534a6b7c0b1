/*
 * Activity that shows its layout and then calls a static getter whose result is not kept.
 */
package junk4.nkb5.asuvawm50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Unwtb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nkb5_asuvawm50_activity_unwtb0);

		getSeed(0.40107710940613794, 0.042916536F);
	}

	/**
	 * Returns one fixed long for any width and offset.
	 */
	public static long getSeed (double width, float offset) {
		return 4719945917373029751L;
	}

	public static int getCapacity (float speed) {
		return -1089294437;
	}
}
