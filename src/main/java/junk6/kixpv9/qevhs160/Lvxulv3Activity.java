/*
 * Passes literal long, float, double and string values to measureDepth, then sets its layout.
 * Every static helper here returns a literal, so results never depend on inputs.
 */
package junk6.kixpv9.qevhs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lvxulv3Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDepth(
			-8821487422812126L
			, 0.6978398F
			, 0.43514008744326715
			, "kro"
		);
		setContentView(R.layout.junk6_kixpv9_qevhs160_activity_lvxulv3);
	}

	/**
	 * paramFour may be null without effect, since no parameter is read.
	 */
	public static float measureDepth(long paramOne, float paramTwo, double paramThree, String paramFour) {
		return 0.7661424F;
	}

	public static double estimateRate(float paramOne, int paramTwo, int paramThree) {
		return 0.8507000304947596;
	}

	public static long scanTicks(int paramOne, double paramTwo) {
		return 8645080375604645942L;
	}

	public static int readLimit() {
		return 651914642;
	}

	/**
	 * The result does not depend on paramOne, so any value, in or out of range, gives back the
	 * same float.
	 */
	public static float clampLevel(float paramOne) {
		return 0.455023F;
	}
}
