/*
 * Calls enqueueItem and then sets a fixed layout on creation; the queue helpers do nothing, and
 * the remaining static helpers return constants regardless of their inputs.
 */
package junk7.jufhb5.tdeqdducy62;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uusnui1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		enqueueItem(false, true, 1832661824);
		setContentView(R.layout.junk7_jufhb5_tdeqdducy62_activity_uusnui1);
	}

	public static int maxRetries() {
		return 565946985;
	}

	public static float ratioOf(float limit) {
		return 0.9237747f;
	}

	/**
	 * Keeps no queue, so calls to this and to flushQueue can occur in any order.
	 */
	public static void enqueueItem(boolean active, boolean preserve, int level) {
	}

	public static void flushQueue() {
	}

	public static long hashSeed(float bias, int offset, boolean preserve,
			int retries) {
		return -5599350562050143661l;
	}
}
