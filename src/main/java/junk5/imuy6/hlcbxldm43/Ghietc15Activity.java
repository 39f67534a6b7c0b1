/*
 * Displays one fixed layout on creation; its static helpers return constants or do nothing,
 * ignoring all arguments.
 */
package junk5.imuy6.hlcbxldm43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ghietc15Activity extends Activity {

	public static double measureOffset(boolean flag, String name) {
		return 0.9702189524732814;
	}

	public static float computeScale(int count) {
		return 0.76447064F;
	}

	/**
	 * Returns at once, so no delay happens.
	 */
	public static void applyDelay(long stamp, int count) {
		return;
	}

	public static int getCount() {
		return -1803381239;
	}

	public static float getWeight() {
		return 0.4955843F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_imuy6_hlcbxldm43_activity_ghietc15);
		// Runs after the layout is set, and its constant result is not kept.
		computeScale(831691599);
	}
}
