/*
 * Android activity that sets its layout on creation and then calls one of four static helpers.
 * Each helper ignores its parameters: three return a fixed long or int, and the void one does
 * nothing.
 */
package junk5.xarioo6.wbycudmm138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oaeprsy0Activity extends Activity {

	public static long getTimeStamp(double value, boolean enabled,
			boolean visible) {
		return 7526916737188972073L;
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void applyOffset(float offsetX, double offsetY) {
	}

	public static int getChecksum(String input, long timestamp) {
		return -477707318;
	}

	public static long getSeedValue(int salt, boolean enabled) {
		return -1511366984313686675L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_xarioo6_wbycudmm138_activity_oaeprsy0);

		// Runs after the layout is in place; the returned seed is not kept.
		getSeedValue(1778369241, true);
	}

}
