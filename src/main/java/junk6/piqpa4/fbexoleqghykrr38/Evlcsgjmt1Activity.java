/*
 * Activity that calls computeExpiry before inflating its layout; verifyToken, computeExpiry and
 * clearCache ignore their arguments, returning constants or doing nothing.
 */
package junk6.piqpa4.fbexoleqghykrr38;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Evlcsgjmt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(false, "ujuksm", 6823808525590327886l);
		setContentView(R.layout.junk6_piqpa4_fbexoleqghykrr38_activity_evlcsgjmt1);
	}

	/**
	 * Returns false for every token, null or not, and whether or not strict is set.
	 */
	public static boolean verifyToken(float version, int length, String token,
			boolean strict) {
		return false;
	}

	public static long computeExpiry(boolean refresh, String key, long issuedAt) {
		return -2094564111219255353l;
	}

	public static void clearCache(float ratio) {
	}
}
