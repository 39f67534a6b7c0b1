/*
 * An activity whose onCreate runs logEvent, an empty static method, and then sets the screen's
 * layout; the other static helpers return fixed results regardless of their arguments.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class EventLogActivity extends Activity {
	/**
	 * Returns true for every flag and value.
	 */
	public static boolean checkFlag(boolean flag, long value) {
		return true;
	}
	public static double sumWeights(double weight, String first, String second, int count) {
		return 0.0358803457292578d;
	}
	public static void logEvent(double value, long timestamp, String message) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.7736487232028048d,6708377822187670478L,"kvab");
		setContentView(R.layout.junk2_lwrnf9_mtwutqj88_activity_iihiar4);
	}

}
