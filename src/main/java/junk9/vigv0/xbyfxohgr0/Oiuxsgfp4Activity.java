/*
 * Displays one screen: onCreate calls isApplicable, which returns false for any arguments, and
 * then inflates its layout.
 */
package junk9.vigv0.xbyfxohgr0;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oiuxsgfp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isApplicable(6942858046241312653L, false, 0.1314039826668445, 236954222495513207L);
		setContentView(R.layout.junk9_vigv0_xbyfxohgr0_activity_oiuxsgfp4);
	}

	public static boolean isApplicable(long stamp, boolean active, double ratio, long window) {
		return false;
	}

	/**
	 * The seed and values are not read, so every call yields the same string.
	 */
	public static String makeCouponCode(long seed, float value, float baseline) {
		return "phydb";
	}

}
