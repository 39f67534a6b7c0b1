/*
 * Calls shouldRetry with fixed arguments before inflating its layout; every helper returns a
 * constant or, for trackEvent, takes no action, so no retry count or event is kept.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ShareScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(-3660170496950901789l, false, 0.55434376f);
		setContentView(R.layout.junk7_ykeib9_asbaqljj35_activity_uhxqdlbtk6);
	}

	public static String makeLabel(boolean upper, String text) {
        return "jcbh";
    }

	public static void trackEvent(String name) {

    }

	public static double sumWeights(int count, boolean normalize, String group) {
        return 0.9367766467583634d;
    }

	/**
	 * Returns false for any delay or backoff, even when force is true.
	 */
	public static boolean shouldRetry(long delay, boolean force, float backoff) {
        return false;
    }

	/**
	 * A fixed count, unrelated to any shouldRetry call.
	 */
	public static int countRetries() {
        return 2030738472;
    }
}
