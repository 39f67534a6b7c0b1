/*
 * Activity that calls checkFlags before inflating its layout; all four static helpers return fixed
 * values and ignore their parameters.
 */
package junk6.ohppo8.xeymsjikrr1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gjffprfb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(0.05981189512551466d, "jdwj", "ltwavi", 0.08317721F);
		setContentView(R.layout.junk6_ohppo8_xeymsjikrr1_activity_gjffprfb4);
	}

	/**
	 * Always returns true, so a branch guarded by this check would run for any threshold, name or
	 * mode.
	 */
	public static boolean checkFlags(double threshold, String name, String mode,
			float factor) {
		return true;
	}

	public static double convertDuration(long millis) {
		return 0.023137859500407365d;
	}

	public static int sumTotal(double first, double second, boolean rounded,
			long count) {
		return -1981969959;
	}

	public static float adjustGain(float gain, double scale) {
		return 0.18624353F;
	}
}
