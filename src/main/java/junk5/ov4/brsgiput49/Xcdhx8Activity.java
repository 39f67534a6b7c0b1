/*
 * Sets a fixed layout on creation after calling isPlayable, which always returns false.
 * videoDuration returns a constant long whatever its four arguments are, and logPlayback has an
 * empty body, so these helpers hold no state.
 */
package junk5.ov4.brsgiput49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xcdhx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPlayable(true, -3816775644429600101L, "tjkmlvjxh", 0.8248989183054355);
		setContentView(R.layout.junk5_ov4_brsgiput49_activity_xcdhx8);
	}

	public static long videoDuration(boolean flag, double value, boolean flag2, String text) {
		return 3410577861973820814L;
	}

	public static boolean isPlayable(boolean flag, long id, String text, double value) {
		return false;
	}

	public static void logPlayback(double value, float ratio, String text) {
	}
}
