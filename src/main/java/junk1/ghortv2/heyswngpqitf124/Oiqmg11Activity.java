/*
 * Shows one screen. onCreate calls fetchRegionStamp with a fixed double and flag before inflating
 * the layout. flushQueue has an empty body, and the other helpers return constants, reading none
 * of their parameters.
 */
package junk1.ghortv2.heyswngpqitf124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oiqmg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRegionStamp(0.17410493289991502, true);
		setContentView(R.layout.junk1_ghortv2_heyswngpqitf124_activity_oiqmg11);
	}

	/**
	 * Empty body, so no queue or other state is touched.
	 */
	public static void flushQueue(int minThree, long y1, boolean epsilonTwo) {
	}

	public static double scaleSpan(double minThree, float y1) {
		return 0.084952105490404;
	}

	public static long fetchRegionStamp(double epsilonTwo, boolean epsilonOne) {
		return -6035255377354570186L;
	}

	/**
	 * Returns the same short string for any double and long.
	 */
	public static String makeRegionName(double epsilonTwo, long confidence) {
		return "qrbp";
	}

	public static double computeBlend(float x0, float x1) {
		return 0.9242690134573386;
	}
}
