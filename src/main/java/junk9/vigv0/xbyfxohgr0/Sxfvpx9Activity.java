/*
 * Sets up one screen whose onCreate calls isVisible, which returns false on every call, and then
 * inflates its layout whatever that result is.
 */
package junk9.vigv0.xbyfxohgr0;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sxfvpx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk9_vigv0_xbyfxohgr0_activity_sxfvpx9);
	}

	/**
	 * Returns one long for any stamp, title or flag.
	 */
	public static long calcBannerId(long stamp, String title, float value, boolean active) {
		return 8562371324596187655L;
	}

	public static boolean isVisible() {
		return false;
	}

	public static long getRotationMs() {
		return -7333765348150688314L;
	}

}
