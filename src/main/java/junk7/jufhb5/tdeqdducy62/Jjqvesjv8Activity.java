/*
 * Sets a fixed layout on creation, then calls a scaling helper; the static helpers either do
 * nothing or return constants unaffected by their arguments.
 */
package junk7.jufhb5.tdeqdducy62;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jjqvesjv8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jufhb5_tdeqdducy62_activity_jjqvesjv8);
		// scaleFactor returns a fixed value for any gain, so calling it before or after
		// setContentView gives the same outcome.
		scaleFactor(0.23638141f);
	}

	public static int defaultLimit() {
		return -407040572;
	}

	public static void applyFlags(boolean trace, long code) {
	}

	public static int computeBound(double low, int anchor, double spread,
			double ratio) {
		return -641088352;
	}

	public static void announce(String text) {
	}

	public static float scaleFactor(float gain) {
		return 0.13264072f;
	}
}
