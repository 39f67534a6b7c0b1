/*
 * Calls isUnlocked, dropping its result, then sets the layout. isLocked returns false and
 * isUnlocked returns true as separate literals, not derived from each other. logAccess has an
 * empty body, and estimateSize ignores its arguments.
 */
package junk1.qawbxh1.mjqxa129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nrixmxayp19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isUnlocked();

		setContentView(R.layout.junk1_qawbxh1_mjqxa129_activity_nrixmxayp19);
	}

	public static boolean isLocked() {
		boolean locked = false;
		return locked;
	}

	public static void logAccess(double delay, String name) {
		
	}

	public static boolean isUnlocked() {
		boolean unlocked = true;
		return unlocked;
	}

	public static double estimateSize(long step, int id, long range) {
		double size = 0.09109756716518558;
		return size;
	}

}
