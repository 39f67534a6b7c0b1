/*
 * An activity with static helpers that each return a constant independent of their inputs;
 * onCreate calls sampleRate and then sets the screen's layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FrameHashActivity extends Activity {
	public static int hashFrame(long start, int index, double scale, long end) {
		return -880973334;
	}
	public static long deriveTimestamp(int index, double scale) {
		return 1637966489503266978L;
	}
	public static boolean checkLayout(boolean first, int count, boolean second, boolean third) {
		return true;
	}
	public static double sampleRate() {
		return 0.758415009816628d;
	}
	/**
	 * Returns false whatever the flags or input string are, and a null input is accepted because
	 * it is never dereferenced.
	 */
	public static boolean validateInput(boolean first, boolean second, boolean third, String input) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk2_lwrnf9_mtwutqj88_activity_krkcwusvp3);
	}

}
