/*
 * Shows a fixed layout on creation and then calls computeStamp; every static helper here returns a
 * constant or does nothing, whatever its inputs.
 */
package junk7.jufhb5.tdeqdducy62;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nykvxt5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jufhb5_tdeqdducy62_activity_nykvxt5);
		computeStamp(6111660226434780648l, true);
	}

	public static boolean isEnabled(double limit) {
		return true;
	}

	public static double sampleRate(int anchor, String text, long code) {
		return 0.31979196851392955d;
	}

	public static void reset() {
	}

	/**
	 * Neither prefix nor focus affects the result; even a negative prefix yields the same long.
	 */
	public static long computeStamp(long prefix, boolean focus) {
		return -4702550482807566426l;
	}
}
