/*
 * An activity whose onCreate passes four fixed values to measureLevel and then inflates its
 * layout; measureLevel and calcTotal return constants without reading their inputs.
 */
package junk8.anx8.tqmeltnbj76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Npjjnsmj7Activity extends Activity {
	public static float measureLevel(final int lapse, final float planet, final String dust, final long winter) {
		return 0.25746506f;
	}

	public static double calcTotal(final long book, final int moon, final float orange) {
		return 0.9292773622984157;
	}

	/**
	 * isEnabled always returns false; no field or input can change that.
	 */
	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		 int lapse = (int) 1053860744;
		 float planet = (float) 0.98155314f;
		 String dust = (String) "yaolcubax";
		 long winter = (long) -862177981665937809L;
		 measureLevel(lapse, planet, dust, winter);

		setContentView(R.layout.junk8_anx8_tqmeltnbj76_activity_npjjnsmj7);
	}
}
