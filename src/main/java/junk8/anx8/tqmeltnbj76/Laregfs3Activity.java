/*
 * An activity whose onCreate calls readRatio with true and then inflates its layout; readRatio,
 * pickCount and makeKey return constants whatever their arguments.
 */
package junk8.anx8.tqmeltnbj76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Laregfs3Activity extends Activity {
	public static int pickCount(final int man) {
		return 1078995257;
	}

	/**
	 * The same double comes back for true or false.
	 */
	public static double readRatio(final boolean computer) {
		return 0.6555606121943388;
	}

	public static String makeKey(final float night, final int sky) {
		return "cjvygooam";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		 boolean computer = (boolean) true;
		 readRatio(computer);

		setContentView(R.layout.junk8_anx8_tqmeltnbj76_activity_laregfs3);
	}
}
