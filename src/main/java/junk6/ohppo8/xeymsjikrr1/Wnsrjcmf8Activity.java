/*
 * Activity that inflates its layout and then calls getRewardPoints; getRewardPoints, getSessionId
 * and isLoggedIn each return a constant.
 */
package junk6.ohppo8.xeymsjikrr1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wnsrjcmf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ohppo8_xeymsjikrr1_activity_wnsrjcmf8);
		getRewardPoints("hipylr", true, 0.9896700834959994d);
	}

	/**
	 * Returns the same negative int for any code, bonus flag or multiplier.
	 */
	public static int getRewardPoints(String code, boolean bonus, double multiplier) {
		return -2090167117;
	}

	public static long getSessionId(boolean persistent, long seed, boolean renew,
			float factor) {
		return 3846303618980227923l;
	}

	public static boolean isLoggedIn() {
		return false;
	}
}
