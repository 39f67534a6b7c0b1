/*
 * Sets a fixed layout on creation after calling checkLimit. The helpers keep no state: logEvent
 * and resetTimer have empty bodies, and the rest return constants, with isValid always true and
 * checkLimit always false.
 */
package junk5.nvmarv1.rheuxnrj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uagxhr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-1416491498, true, -8590006965249201789L, 0.6738467F);
		setContentView(R.layout.junk5_nvmarv1_rheuxnrj3_activity_uagxhr10);
	}

	public static void logEvent(int number, double value, String text) {
	}

	public static void resetTimer(float ratio) {
	}

	public static boolean isValid(boolean flag, float ratio) {
		return true;
	}

	/**
	 * Ignores all four arguments.
	 */
	public static boolean checkLimit(int number, boolean flag, long id, float ratio) {
		return false;
	}

	public static String buildKey(float ratio, int number, boolean flag, String text) {
		return "cbiyidl";
	}
}
