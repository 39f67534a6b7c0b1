/*
 * Shows one screen by inflating its layout in onCreate. The three static helpers share no state
 * with it or with each other, and computeCode returns the same fixed number on every call.
 */
package junk6.hh7.ibbumrrhouercb7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aurkponvj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hh7_ibbumrrhouercb7_activity_aurkponvj9);
	}
	/**
	 * The body is empty, so any argument values are accepted and nothing changes.
	 */
	public static void apply(boolean flag, double value, long timestamp) {
	}
	public static void limit(long timestamp, boolean flag, double value, long timestamp2) {
	}
	public static int computeCode() {
		return 1141059755;
	}
}
