/*
 * An activity whose onCreate calls isReady, which reports false, and then sets the screen's
 * layout; computePercent returns a constant even for an empty whole.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ReadinessActivity extends Activity {
	public static boolean isReady() {
		return false;
	}
	public static float computePercent(String part, String whole) {
		return 0.9607351f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_mbi4_elqpd56_activity_gkfksg3);
	}

}
