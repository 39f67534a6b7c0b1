/*
 * Activity that calls foldValue before inflating its layout. foldValue returns a constant for any
 * input, and resetState has an empty body, so there is no state to reset.
 */
package junk7.clkj7.ysjrwm110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bjtgluo14Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		foldValue(8584076332598977983L, 0.5506357526482949d, "xrvhl");
		setContentView(R.layout.junk7_clkj7_ysjrwm110_activity_bjtgluo14);
	}

	public static long foldValue(long seed, double bias, String label) { return -7593755373167616961L; }

	public static void resetState() {}
}
