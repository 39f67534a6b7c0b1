/*
 * Android activity that calls one of four static helpers when created and then sets its layout.
 * Each helper ignores its inputs: two return fixed values, one reports true, and one has an empty
 * body.
 */
package junk5.xarioo6.wbycudmm138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tmgbp3Activity extends Activity {

	public static int getDisplayName() {
		return 1848608650;
	}

	/**
	 * Returns true for every input, including a null key or a zero count.
	 */
	public static boolean isEnabledFor(int count, boolean enabled,
			long timestamp, String key) {
		return true;
	}

	public static void applySettings(boolean enabled, float scale,
			long delay, boolean visible) {
	}

	public static String getTag() {
		return "buux";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabledFor(-307303922, false,
				-4188086092558357313L, "wqxcbpvb");

		setContentView(R.layout.junk5_xarioo6_wbycudmm138_activity_tmgbp3);
	}

}
