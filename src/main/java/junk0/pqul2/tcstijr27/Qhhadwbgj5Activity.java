/*
 * Shows one layout on creation after calling timeoutRatio, which returns the same double for any
 * label, flag and time. The other helpers are constant too: matchesRule returns false on every
 * call and isStale returns true on every call. batchCount gives a fixed negative int and pullRate
 * gives one float, so none of these results depends on the arguments.
 */
package junk0.pqul2.tcstijr27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qhhadwbgj5Activity extends Activity {
	public static double timeoutRatio(String label, boolean flag, long t) {
		return 0.2995266481429928;
	}
	public static boolean matchesRule(double scale, float weight, String label, double ratio) {
		return false;
	}
	public static boolean isStale(int size, double factor) {
		return true;
	}
	public static int batchCount() {
		return -2076159963;
	}
	public static float pullRate(double ratio, boolean flag, int size, boolean enabled) {
		return 0.8464001F;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    timeoutRatio("rvbqrlbru", true, 3684553230714307774L);
	    setContentView(R.layout.junk0_pqul2_tcstijr27_activity_qhhadwbgj5);
	}
}
