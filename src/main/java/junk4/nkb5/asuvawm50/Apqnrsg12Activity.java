/*
 * Activity that shows its layout and then calls a static getter. Every helper returns one constant
 * no matter what it is passed, so none keeps state between calls.
 */
package junk4.nkb5.asuvawm50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Apqnrsg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nkb5_asuvawm50_activity_apqnrsg12);

		// This runs after setContentView, and the returned string is dropped.
		getSummary("klk");
	}

	public static boolean isPaused (boolean speed, float volume, long size, long offset) {
		return false;
	}

	public static String getMessage (float width, boolean height, boolean timestamp, long duration) {
		return "yoi";
	}

	public static float getVolume (double priority, boolean enabled, String index) {
		return 0.44058657F;
	}

	public static String getSummary (String speed) {
		return "qgm";
	}

	public static float getHeight (float count, float size) {
		return 0.2841496F;
	}
}
