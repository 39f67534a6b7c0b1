/*
 * Displays one fixed layout on creation, and onCreate calls none of its static helpers.
 */
package junk5.imuy6.hlcbxldm43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Prnejer16Activity extends Activity {

	public static long computeTicks(double offset, int code) {
		return -8661793686179619192L;
	}

	/**
	 * Neither capacity nor delta affects the returned text.
	 */
	public static String describeRange(float capacity, long delta) {
		return "syjgthgpdi";
	}

	public static String describeFlag(boolean flag) {
		return "lxinbxri";
	}

	/**
	 * Returns at once, so nothing is logged.
	 */
	public static void logEvent(float capacity, int code, double delta, String name) {
		return;
	}

	/**
	 * Gives the same level for any label, coefficient or tag.
	 */
	public static float measureLevel(String label, double coefficient, String tag) {
		return 0.62054574F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_imuy6_hlcbxldm43_activity_prnejer16);
	}
}
