/*
 * Activity that calls scoreRatio before inflating its layout. scoreRatio, buildTag, computeYield
 * and deriveSalt each return a fixed literal.
 */
package junk7.clkj7.ysjrwm110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eblwoqn8Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		scoreRatio(0.5832666292872274d, "wnv", "rvnik", -804174682116647585L);
		setContentView(R.layout.junk7_clkj7_ysjrwm110_activity_eblwoqn8);
	}

	public static String buildTag(double level) { return "bmwvqeux"; }

	public static double computeYield(boolean flag, float rate, double weight) { return 0.555060503112408d; }

    public static float scoreRatio(double base, String label, String hint, long tick) { return .638559f; }

	/**
	 * Gives the same result for any seed, hint or offset, so distinct inputs never give distinct
	 * salts.
	 */
	public static long deriveSalt(long seed, String hint, int offset) { return -1737905362057610788L; }
}
