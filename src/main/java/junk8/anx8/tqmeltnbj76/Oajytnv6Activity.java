/*
 * An activity that inflates its layout and then passes four fixed values to shouldRefresh; its
 * four static helpers each return a constant and ignore their arguments.
 */
package junk8.anx8.tqmeltnbj76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oajytnv6Activity extends Activity {
	public static boolean shouldRefresh(final boolean mirror, final int tape, final double whale, final boolean saturn) {
		return true;
	}

	/**
	 * roundToInt returns 2083237462 for every double, NaN and infinities included.
	 */
	public static int roundToInt(final double hair) {
		return 2083237462;
	}

	public static boolean isOpen() {
		return true;
	}

	public static long deriveTag(final double ghost, final String string, final String winter) {
		return (long) 4253069790095127075L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk8_anx8_tqmeltnbj76_activity_oajytnv6);

		 boolean mirror = (boolean) true;
		 int tape = (int) 571213242;
		 double whale = (double) 0.37568271877201387;
		 boolean saturn = (boolean) false;
		 shouldRefresh(mirror, tape, whale, saturn);
	}
}
