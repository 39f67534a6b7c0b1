/*
 * Calls parseWeight on a literal string before setting the layout. Each of the five helpers
 * returns a fixed value, so weight, version, index, caption and deadline are the same for every
 * input.
 */
package junk6.myjc9.eslwcon109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rrhul8Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight(
			"awwral"
		);
		setContentView(R.layout.junk6_myjc9_eslwcon109_activity_rrhul8);
	}

	public static String makeCaption(double paramOne, double paramTwo, double paramThree, long paramFour) {
		return "clw";
	}

	public static int readVersion() {
		return 1724399906;
	}

	public static int indexFor(int paramOne, long paramTwo) {
		return -150992197;
	}

	/**
	 * No parsing is done; any string, including null, gives the same double.
	 */
	public static double parseWeight(String paramOne) {
		return 0.24291614735570988;
	}

	/**
	 * Returns a negative constant for any input.
	 */
	public static long computeDeadline(double paramOne, boolean paramTwo) {
		return -1606876082888033548L;
	}
}
