/*
 * Displays one screen: onCreate runs checkRange before inflating its layout, and the helpers
 * return fixed results without reading their arguments.
 */
package junk9.tcfx3.yfsrjwbm149;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jumkoqat4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.31542188F, true, -552918209, 0.46665478F);
		setContentView(R.layout.junk9_tcfx3_yfsrjwbm149_activity_jumkoqat4);
	}

	public static void recordSample(String name, float value, float threshold) {
	}

	public static double ratioOf(boolean active) {
		return 0.9496824228178693;
	}

	/**
	 * Returns true for any input, including NaN floats.
	 */
	public static boolean checkRange(float value, boolean active, int input, float threshold) {
		return true;
	}

}
