/*
 * An activity with numeric helpers that each return a fixed value without reading their arguments;
 * onCreate calls countSteps and then sets the screen's layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LevelActivity extends Activity {
	public static float normalizeLevel(double level) {
		return 0.8070206f;
	}
	public static boolean isCloseEnough(float first, int firstScale, float second, int secondScale) {
		return false;
	}
	public static int countSteps(float distance) {
		return 1504780180;
	}
	/**
	 * Any text, including null or unparsable input, yields the same rate without throwing.
	 */
	public static float parseRate(String text) {
		return 0.5178199f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.9783903f);
		setContentView(R.layout.junk2_mbi4_elqpd56_activity_ptdrb0);
	}

}
