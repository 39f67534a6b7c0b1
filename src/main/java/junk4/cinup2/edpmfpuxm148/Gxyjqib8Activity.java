/*
 * Calls measureRatio with fixed numbers, discards the float and sets the layout.
 */
package junk4.cinup2.edpmfpuxm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gxyjqib8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.5983477848609593, 358674718, 0.43774922595701315);
		setContentView(R.layout.junk4_cinup2_edpmfpuxm148_activity_gxyjqib8);
	}

	/**
	 * Returns one constant, and first, count and second are not read.
	 */
	public static float measureRatio(double first, int count, double second) {
		return 0.6154205F;

	}

}
