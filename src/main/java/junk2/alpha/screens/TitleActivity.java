/*
 * An activity with static text and range helpers that return fixed values regardless of input;
 * onCreate calls formatTitle before setting the screen's layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TitleActivity extends Activity {
	public static String formatTitle(long seed, int width, String text) {
		return "lxbcksuebh";
	}
	public static float getBias() {
		return 0.55977553f;
	}
	public static boolean isInRange(float low, float high, double value) {
		return true;
	}
	/**
	 * Returns false even for two identical strings because neither string nor ignoreCase is read,
	 * and null arguments are accepted for the same reason.
	 */
	public static boolean isMatch(String first, String second, boolean ignoreCase) {
		return false;
	}
	public static String getLabel() {
		return "ynnojde";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(4866877802981630747L,298604043,"wkoqhfvqqk");
		setContentView(R.layout.junk2_lwrnf9_mtwutqj88_activity_lrufykux1);
	}

}
