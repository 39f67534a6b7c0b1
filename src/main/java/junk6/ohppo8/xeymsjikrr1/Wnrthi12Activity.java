/*
 * Activity that calls getTimeout and then inflates its layout; scoreMatch, getTimeout, buildKey
 * and countRetries each return a fixed value regardless of their arguments.
 */
package junk6.ohppo8.xeymsjikrr1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wnrthi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(true);
		setContentView(R.layout.junk6_ohppo8_xeymsjikrr1_activity_wnrthi12);
	}

	public static float scoreMatch(String first, String second, long timestamp) {
		return 0.5683869F;
	}

	/**
	 * Returns the same negative long whether extended is true or false.
	 */
	public static long getTimeout(boolean extended) {
		return -8111950118356827010l;
	}

	public static String buildKey(double value, float factor, String prefix,
			boolean hashed) {
		return "koxdof";
	}

	public static int countRetries(long interval, boolean enabled, float backoff,
			boolean reset) {
		return 21360620;
	}
}
