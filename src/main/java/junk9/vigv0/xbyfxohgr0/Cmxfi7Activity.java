/*
 * Inflates the screen's layout and then calls fetchId, whose result is not kept; the helpers
 * return constants and read none of their arguments.
 */
package junk9.vigv0.xbyfxohgr0;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cmxfi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vigv0_xbyfxohgr0_activity_cmxfi7);
		fetchId();
	}

	/**
	 * Returns true for every combination of flags and stamps.
	 */
	public static boolean isConfirmed(boolean active, boolean flag, long stamp, long baseline) {
		return true;
	}

	public static long fetchId() {
		return -9131332495024598163L;
	}

	public static String formatLine(int input, long stamp, float value) {
		return "nknetobh";
	}

}
