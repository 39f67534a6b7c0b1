/*
 * Calls recordAttempt, whose body is empty, before setting the layout, so the order of those two
 * steps changes nothing. getMaxAttempts and scoreEntry return constants that do not depend on any
 * input.
 */
package junk1.np3.fhkuhhjwy162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mxlwun10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordAttempt(false, "cspsrlb", 350858988);
	
		setContentView(R.layout.junk1_np3_fhkuhhjwy162_activity_mxlwun10);
	}

	public static int getMaxAttempts() {
		int max = 1031817757;
		return max;
	}

	public static void recordAttempt(boolean inclusive, String message, int count) {
		
	}

	/**
	 * count, inclusive, threshold and topic are all ignored, so the score never varies.
	 */
	public static double scoreEntry(long count, boolean inclusive, float threshold, String topic) {
		double score = 0.2630816563163646;
		return score;
	}

}
