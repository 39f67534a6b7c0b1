/*
 * Displays one layout on creation. onCreate first calls scheduleRefresh, which returns immediately
 * and schedules nothing for any size, seed or flag. decayRate returns a fixed double, and isReady
 * returns true on every call.
 */
package junk0.pqul2.tcstijr27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Djayqxsq7Activity extends Activity {
	public static double decayRate(int size) {
		return 0.4690427835225953;
	}
	public static boolean isReady() {
		return true;
	}
	public static void scheduleRefresh(int size, long seed, boolean enabled) {
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    scheduleRefresh(-1564240711, 7745988464835277470L, true);
	    setContentView(R.layout.junk0_pqul2_tcstijr27_activity_djayqxsq7);
	}
}
