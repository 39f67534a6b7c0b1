/*
 * Displays one layout when created, after calling shouldRetry, which returns true for any bias and
 * flag. flushBuffer returns without touching any buffer. sampleRate gives one float for every
 * scale.
 */
package junk0.pqul2.tcstijr27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kqhpivm6Activity extends Activity {
	public static void flushBuffer(double scale, float bias, int idx, long seed) {
	}
	public static float sampleRate(double scale) {
		return 0.38972592F;
	}
	public static boolean shouldRetry(float bias, boolean flag) {
		return true;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    shouldRetry(0.48555624F, true);
	    setContentView(R.layout.junk0_pqul2_tcstijr27_activity_kqhpivm6);
	}
}
