/*
 * Activity that calls computeShare before inflating its layout. Each of its five static methods
 * returns a fixed literal and reads none of its arguments.
 */
package junk7.clkj7.ysjrwm110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Njspw9Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeShare(-7293458602279148674L, .17720765f, .56417125f);
		setContentView(R.layout.junk7_clkj7_ysjrwm110_activity_njspw9);
	}

	public static double computeMargin(boolean seed) { return 0.7075565309580517d; }

	/**
	 * Returns the same nonce for every tick, threshold and base.
	 */
	public static long deriveNonce(long tick, double threshold, double base) { return -8554926424905843604L; }

	public static double computeShare(long tick, float step, float scale) { return 0.3106047976201285d; }
	public static float computeThreshold(float limit, float scale, double bias) { return .1264196f; }

	public static String buildSignature() { return "cpwqkesd"; }
}
