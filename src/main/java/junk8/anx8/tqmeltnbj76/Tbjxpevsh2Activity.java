/*
 * An activity whose onCreate calls readDensity on a fixed string before inflating its layout;
 * readDensity, pickStamp and scoreEntry each return a constant whatever their arguments.
 */
package junk8.anx8.tqmeltnbj76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tbjxpevsh2Activity extends Activity {
	public static long pickStamp(final boolean apple, final int money, final int yard) {
		return (long) 1540743015838207260L;
	}

	public static float scoreEntry(final boolean star, final String summer, final float wealth) {
		return 0.55984086f;
	}

	/**
	 * A null valley still yields 0.42815524f, as the parameter is never read.
	 */
	public static float readDensity(final String valley) {
		return 0.42815524f;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		 String valley = (String) "ahdxdpmgpd";
		 readDensity(valley);

		setContentView(R.layout.junk8_anx8_tqmeltnbj76_activity_tbjxpevsh2);
	}
}
