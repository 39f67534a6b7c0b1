/*
 * Activity that calls isOn(true) before showing its layout. isOn is true for either flag, logValue
 * has an empty body, and getShare and joinNames return constants that do not depend on their
 * arguments.
 */
package junk1.aklije4.opyoaejjlymjem133;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lqpmqkjl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOn(true);
		setContentView(R.layout.junk1_aklije4_opyoaejjlymjem133_activity_lqpmqkjl1);
	}

	public static boolean isOn(boolean enabled) {
		return true;
	}

	public static void logValue(float scale) {
	}

	public static double getShare(float scale, String name) {
		return 0.11042831891522131;
	}

	public static String joinNames(String first, String second) {
		return "ebc";
	}

}
