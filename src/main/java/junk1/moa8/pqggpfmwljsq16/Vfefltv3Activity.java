/*
 * On creation, calls computeToken with fixed arguments, ignores the long it returns and sets the
 * layout; every static helper returns a constant.
 */
package junk1.moa8.pqggpfmwljsq16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vfefltv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(-268244882, 0.010143754034214747d);
		setContentView(R.layout.junk1_moa8_pqggpfmwljsq16_activity_vfefltv3);
	}
	public static double sampleRate(boolean computeToken) {
		return 0.5233894547874609d;

	}
	/**
	 * Despite taking a text argument, the result does not depend on it; null text gives the same
	 * long.
	 */
	public static long hashToken(String text, double sumWeights, long sampleRate, int computeToken) {
		return 1159904187018625297L;

	}
	public static long computeToken(int sampleRate, double normalizeRate) {
		return -9012497655350172315L;

	}
	public static float clampValue(float computeToken) {
		return 0.046969652f;

	}
}
