/*
 * Displays one screen: onCreate calls getTimestamp, discarding its result, and then inflates its
 * layout; each helper returns a fixed constant.
 */
package junk9.vigv0.xbyfxohgr0;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hkuugdjr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk9_vigv0_xbyfxohgr0_activity_hkuugdjr16);
	}

	/**
	 * Returns one long whatever the input, ratio or stamp.
	 */
	public static long calcDelay(int input, double ratio, long stamp) {
		return 4089854155909411325L;
	}

	public static float blendValue(double ratio, double rate) {
		return 0.9451035F;
	}

	public static long getTimestamp() {
		return -5588802112889402700L;
	}

}
