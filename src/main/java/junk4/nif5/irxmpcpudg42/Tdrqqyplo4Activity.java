/*
 * Activity that calls a static getter before showing its layout. The other helpers return
 * constants, except recordEvent, which does nothing.
 */
package junk4.nif5.irxmpcpudg42;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tdrqqyplo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is not used.
		getTitleText();

		setContentView(R.layout.junk4_nif5_irxmpcpudg42_activity_tdrqqyplo4);
	}

	public static int getRank (String priority) {
		return -149024893;
	}

	public static double getWeight (boolean priority) {
		return 0.8681051400047842;
	}

	/**
	 * Empty body, so nothing is stored whatever arguments are passed.
	 */
	public static void recordEvent (boolean content, int timestamp, double amount, long offset) {
	}

	public static double getRatio () {
		return 0.18096811799014467;
	}

	public static String getTitleText () {
		return "dhumovxe";
	}
}
