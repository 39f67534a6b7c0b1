/*
 * An activity whose onCreate calls toDuration before setting the screen's layout; toDuration and
 * describeState each return a fixed value.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DurationActivity extends Activity {
	/**
	 * Negative, zero or NaN seconds all give the same result because seconds is not read.
	 */
	public static long toDuration(double seconds) {
		return 4474231473127598035L;
	}
	public static String describeState(double value, boolean active, float progress) {
		return "vhamdanpl";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toDuration(0.66101683842876d);
		setContentView(R.layout.junk2_mbi4_elqpd56_activity_rtstwsh1);
	}

}
