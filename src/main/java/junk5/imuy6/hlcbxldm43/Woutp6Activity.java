/*
 * Displays one fixed layout on creation; isActive is always true, isVisible always false, and
 * getDuration always a fixed long.
 */
package junk5.imuy6.hlcbxldm43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Woutp6Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	public static long getDuration() {
		return 3693458161175020992L;
	}

	public static boolean isVisible(int value, double factor) {
		return false;
	}

	/**
	 * Returns at once, so no timer is touched.
	 */
	public static void resetTimer(long stamp, double threshold, int count) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_imuy6_hlcbxldm43_activity_woutp6);
		// The value is not kept.
		getDuration();
	}
}
