/*
 * Calls resolveDelay with fixed arguments before setting a fixed layout on creation; the three
 * static helpers return constants whatever they are passed.
 */
package junk7.jufhb5.tdeqdducy62;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wmnidypgs2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveDelay(8037301365980559565l, -1278464039, -1054147805, false);
		setContentView(R.layout.junk7_jufhb5_tdeqdducy62_activity_wmnidypgs2);
	}

	public static boolean hasPermission() {
		return true;
	}

	public static boolean isReady(boolean tag) {
		return true;
	}

	/**
	 * The result is the same negative int for any hash, limit, seed or level.
	 */
	public static int resolveDelay(long hash, int limit, int seed, boolean level) {
		return -1295948233;
	}
}
