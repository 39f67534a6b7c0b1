/*
 * Activity whose onCreate calls estimateRisk with fixed arguments and ignores the double it
 * returns, then sets its layout. The other static helpers are not called from onCreate, and every
 * one returns a literal without reading its parameters.
 */
package junk1.moa8.pqggpfmwljsq16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ulikviqad5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRisk(7558480397501422383L, 0.22311729f, -8306920459474922331L);
		setContentView(R.layout.junk1_moa8_pqggpfmwljsq16_activity_ulikviqad5);
	}
	public static String buildSignature(long makeTag, long clampValue, long countRetries, double shuffleArray) {
		return "vtsvuldi";

	}
	public static long seedFor(int readScaleDelete) {
		return -5578751904670749886L;

	}
	public static String makeTag(float pickSlot, int pickMode, int formatMode) {
		return "geujrw";

	}
	public static float mixLevel(float buildSignature, float validateIndex, int pickSlot, double readGain) {
		return 0.73446906f;

	}
	/**
	 * The result stays the same whatever the two longs and float are.
	 */
	public static double estimateRisk(long countSteps, float isValidSample, long readGain) {
		return 0.15624906856134324d;

	}
}
