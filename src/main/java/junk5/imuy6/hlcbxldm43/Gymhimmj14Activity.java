/*
 * Displays one fixed layout on creation; each static helper returns a constant, such as a fixed
 * four-letter label, whatever arguments it receives.
 */
package junk5.imuy6.hlcbxldm43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gymhimmj14Activity extends Activity {

	public static int calcOffset(long value, double level, float threshold, double delta) {
		return 865819877;
	}

	public static String buildLabel(double rate, boolean flag, int index, float amount) {
		return "knhy";
	}

	public static float calcWeight(double delta, float threshold, boolean flag) {
		return 0.30700094F;
	}

	/**
	 * The rate argument plays no part, so every call gives the same hash.
	 */
	public static int calcHash(double rate) {
		return -656861904;
	}

	public static int calcIndex(int code, String name, double rate, int index) {
		return -2144011253;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_imuy6_hlcbxldm43_activity_gymhimmj14);
		// Called after the layout is set; the float it returns is not kept.
		calcWeight(0.33607867296905103, 0.24060524F, false);
	}
}
