/*
 * Android activity that sets its layout and then calls getSlot; each of its three static helpers
 * returns one constant, ignoring the stamp, coordinate, alpha or width passed in.
 */
package junk5.xc0.vcqlutk22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wottvjgqc17Activity extends Activity {

	public static long getStamp(boolean enabled, String stamp, double coordY,
			float alpha) {
		return 6281100119925725866L;
	}

	public static int getSlot() {
		return 1021421391;
	}

	public static double getRatioValue(int alpha, int width) {
		return 0.6686715251853446;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xc0_vcqlutk22_activity_wottvjgqc17);
		// The slot number is discarded.
		getSlot();
	}

}
