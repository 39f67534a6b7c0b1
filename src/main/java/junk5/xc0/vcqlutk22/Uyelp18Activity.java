/*
 * Android activity that calls getBias before setting its layout; getBias and getAlpha return fixed
 * floats, ignoring the enabled flag and the initial value.
 */
package junk5.xc0.vcqlutk22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uyelp18Activity extends Activity {

	public static float getBias(boolean enabled) {
		return 0.9924616F;
	}

	public static float getAlpha(float initialValue, boolean enabled) {
		return 0.78489643F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The bias is discarded.
		getBias(true);

		setContentView(R.layout.junk5_xc0_vcqlutk22_activity_uyelp18);
	}

}
