/*
 * Displays one screen: onCreate calls applyFlag and then inflates its layout, and each static
 * helper returns a fixed constant whatever its arguments are.
 */
package junk9.tcfx3.yfsrjwbm149;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ggyqpgxu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int that applyFlag returns is not stored, so this call does not change the layout
		// set on the next line.
		applyFlag(false);
		setContentView(R.layout.junk9_tcfx3_yfsrjwbm149_activity_ggyqpgxu1);
	}

	public static double computeRatio(boolean active, String label, long stamp) {
		return 0.49422801663099847;
	}

	public static int applyFlag(boolean active) {
		return -2144493069;
	}

	public static int getOffset() {
		return -1517999694;
	}

}
