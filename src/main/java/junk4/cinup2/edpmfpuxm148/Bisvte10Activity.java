/*
 * Calls computeIndex with fixed values, ignores its result and sets the layout. Each helper
 * returns a constant whatever it is passed, so argument ranges and overflow do not matter.
 */
package junk4.cinup2.edpmfpuxm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bisvte10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.7437445072343731, -7797393336074921134L, -1879411877,
				-3307925483821496388L);
		setContentView(R.layout.junk4_cinup2_edpmfpuxm148_activity_bisvte10);
	}

	public static long measureSpan(boolean flag, String text, double value) {

		return 8563301871196720397L;
	}

	public static int computeIndex(double value, long start,
			int index, long end) {

		return 428437942;
	}

	/**
	 * Rate has no effect on the result.
	 */
	public static float scaleValue(float rate) {
		return 0.057327807F;
	}

}
