/*
 * An activity whose onCreate builds four fixed locals, passes them to weighSample, and then
 * inflates its layout; weighSample, isReady and matchKeys all return constants without reading
 * their parameters.
 */
package junk8.anx8.tqmeltnbj76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eshkgwe19Activity extends Activity {
	public static boolean isReady(final float flag) {
		return true;
	}

	public static double weighSample(final boolean island, final String lake, final int soldier, final long pencil) {
		return 0.9786288527600828;
	}

	/**
	 * matchKeys returns true even when its strings are null or differ.
	 */
	public static boolean matchKeys(final long soda, final long snake, final String moon, final String phone) {
		return true;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		 boolean island = (boolean) false;
		 String lake = (String) "ypdrb";
		 int soldier = (int) 1337556722;
		 long pencil = (long) 7801500567595555145L;
		 weighSample(island, lake, soldier, pencil);

		setContentView(R.layout.junk8_anx8_tqmeltnbj76_activity_eshkgwe19);
	}
}
