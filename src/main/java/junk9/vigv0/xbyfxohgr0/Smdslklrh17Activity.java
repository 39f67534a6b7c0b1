/*
 * Displays one screen: onCreate calls getCode, discarding the string, and then inflates its
 * layout; the helpers return fixed values, and scheduleAlert does nothing with its delay.
 */
package junk9.vigv0.xbyfxohgr0;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Smdslklrh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk9_vigv0_xbyfxohgr0_activity_smdslklrh17);
	}

	public static boolean isQualified(long stamp, boolean active, int input, float value) {
		return false;
	}

	public static float weighPriority(long stamp, boolean active, double ratio) {
		return 0.4866622F;
	}

	public static String getCode() {
		return "hhppwkqg";
	}

	public static void scheduleAlert(double delay) {
	}

	/**
	 * The baseline and key are not read, so every call yields the same string.
	 */
	public static String formatAlert(float baseline, String key) {
		return "qcoupm";
	}

}
