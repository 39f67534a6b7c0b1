/*
 * Sets a fixed layout on creation; the static helpers return constants or do nothing, independent
 * of their arguments.
 */
package junk7.jufhb5.tdeqdducy62;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vuxniiix4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jufhb5_tdeqdducy62_activity_vuxniiix4);
	}

	public static int priorityLevel() {
		return 211908067;
	}

	/**
	 * Returns false for every ratio, including zero, negative values and NaN.
	 */
	public static boolean isVisible(float ratio) {
		return false;
	}

	public static void logEvent(int key, long value, String input, int size) {
	}
}
