/*
 * Shows a screen from its layout. onCreate first calls applyFilter, an empty method, so its float
 * arguments have no effect on the view. The other helpers return fixed values or, like logEvent,
 * do nothing, and onCreate calls none of them.
 */
package junk9.qu3.fdeudkvffpc40;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mechh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(true, true, 0.92018086F, 0.9529198F);
		setContentView(R.layout.junk9_qu3_fdeudkvffpc40_activity_mechh7);
	}
	
	public static float measureSpeed(long offset) {
		return 0.8609931F;
	}
	
	public static double scaleVolume(double base, double index, boolean reset) {
		return 0.6288185684894945;
	}
	
	public static long readCounter(String value, boolean reset, int timeout, int margin) {
		return -628000693975402625L;
	}
	
	/**
	 * Has an empty body, so nothing is written and the reset flag has no effect.
	 */
	public static void logEvent(String count, long size, boolean reset) {
	}
	
	public static void applyFilter(boolean previous, boolean debug, float number, float delay) {
	}

}
