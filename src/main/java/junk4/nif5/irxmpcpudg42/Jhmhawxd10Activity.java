/*
 * Activity that calls a static getter before showing its layout. The other helpers return
 * constants or do nothing, and they share no state.
 */
package junk4.nif5.irxmpcpudg42;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jhmhawxd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStampValue(0.62292624F, -2072643947);

		setContentView(R.layout.junk4_nif5_irxmpcpudg42_activity_jhmhawxd10);
	}

	/**
	 * Returns the same long for every value and length, so the call in onCreate leaves nothing
	 * behind.
	 */
	public static long getStampValue (float value, int length) {
		return -94900778417305793L;
	}

	public static float getRate () {
		return 0.13256449F;
	}

	public static double getWeight () {
		return 0.2984073555483344;
	}

	public static double computeWeight (String amount, long size, double length) {
		return 0.747095545564034;
	}

	public static void applyBias (int width, boolean level, long offset) {
	}
}
