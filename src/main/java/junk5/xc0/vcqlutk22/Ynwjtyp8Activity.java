/*
 * Android activity that sets its layout and then calls getRotation, which returns the same float
 * for all four flag combinations; the value is dropped.
 */
package junk5.xc0.vcqlutk22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ynwjtyp8Activity extends Activity {

	public static float getRotation(boolean enabled, boolean visible) {
		return 0.9145413F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xc0_vcqlutk22_activity_ynwjtyp8);
		getRotation(false, false);
	}

}
