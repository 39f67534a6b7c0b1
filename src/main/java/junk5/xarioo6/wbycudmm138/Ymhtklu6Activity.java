/*
 * Android activity that calls getColorIndex during creation and then sets its layout. Its four
 * static helpers compute nothing from their arguments: each returns a fixed float, boolean, double
 * or int, so a null label causes no error.
 */
package junk5.xarioo6.wbycudmm138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ymhtklu6Activity extends Activity {

	public static float getOpacity(String label) {
		return 0.039956093F;
	}

	/**
	 * Returns false for any label or timestamp.
	 */
	public static boolean isFlagged(String label, long timestamp) {
		return false;
	}

	public static double getWeight(String label, boolean enabled,
			float duration) {
		return 0.35376859749835443;
	}

	public static int getColorIndex(boolean enabled, int appId, int theme,
			int initialValue) {
		return -1494202086;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The index returned is not stored.
		getColorIndex(true, 1736783543, -314748125,
				-898901904);

		setContentView(R.layout.junk5_xarioo6_wbycudmm138_activity_ymhtklu6);
	}

}
