/*
 * An activity whose onCreate passes false and a fixed long to computeShare and then inflates its
 * layout; its helpers return constants regardless of inputs, and logMetric has an empty body.
 */
package junk8.anx8.tqmeltnbj76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ixybndl11Activity extends Activity {
	/**
	 * sameText returns true for any two strings, different or null ones included, since it
	 * compares nothing.
	 */
	public static boolean sameText(final String mouse, final String yard) {
		return true;
	}

	public static double estimateCost(final long bathroom, final float piano, final float computer, final int jumping) {
		return 0.5813092178789361;
	}

	public static float computeShare(final boolean ocean, final long leaf) {
		return 0.20388794f;
	}

	public static float readWeight(final boolean planet) {
		return 0.8671367f;
	}

	public static void logMetric(final double bus, final double street, final String folder) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		 boolean ocean = (boolean) false;
		 long leaf = (long) 5171073287560490437L;
		 computeShare(ocean, leaf);

		setContentView(R.layout.junk8_anx8_tqmeltnbj76_activity_ixybndl11);
	}
}
