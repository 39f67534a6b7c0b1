/*
 * Calls readRatio before inflating its layout. The five static helpers share no state; each
 * returns a literal, except applyShift, which does nothing.
 */
package junk6.kixpv9.qevhs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Powmwh4Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(
		);
		setContentView(R.layout.junk6_kixpv9_qevhs160_activity_powmwh4);
	}

	/**
	 * Takes no input and returns the same float on each call.
	 */
	public static float readRatio() {
		return 0.5679727F;
	}

	public static int mapCode(float paramOne) {
		return -1052416773;
	}

	public static float sampleLevel(boolean paramOne, boolean paramTwo, long paramThree) {
		return 0.22182804F;
	}

	public static void applyShift(float paramOne, double paramTwo) {
	}

	/**
	 * Ignores both the int and the flag.
	 */
	public static float fetchSpeed(int paramOne, boolean paramTwo) {
		return 0.06935632F;
	}
}
