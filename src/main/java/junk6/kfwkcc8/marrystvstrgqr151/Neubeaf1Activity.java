/*
 * Calls lookupCount with fixed arguments, drops the count, and sets one layout; the remaining
 * helpers return constant stamps, strings or levels without reading their inputs.
 */
package junk6.kfwkcc8.marrystvstrgqr151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Neubeaf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCount(false, "xxxdqc");


		setContentView(R.layout.junk6_kfwkcc8_marrystvstrgqr151_activity_neubeaf1);
	}

	public static float sampleLevel(long start, boolean flag, double level, long end) {
		return 0.033093214f;
	}

	public static String joinParts(String first, int count, String second, String third) {
		return "ctxshubaxg";
	}

	/**
	 * The same negative stamp comes back for any pair of floats, so it cannot distinguish or order
	 * two calls.
	 */
	public static long getStamp(float first, float second) {
		return -9159318348742627283L;
	}

	public static int lookupCount(boolean flag, String key) {
		return 1584220516;
	}

	public static long pickStamp(String first, long base, String second, boolean flag) {
		return -5601831301600677373L;

	}
}
