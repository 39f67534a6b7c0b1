/*
 * Android screen that sets its layout after one helper call; isReady always returns false and
 * weighPrice always returns the same float, whatever the inputs.
 */
package junk3.dxd7.cqyrc54;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lwaifwbv1Activity extends Activity {
	public static boolean isReady(float tstamp, float hashKey, String entropy) {
		return false;
	}

	public static float weighPrice(boolean opened, boolean completed) {
		return 0.4657299F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighPrice(false, true);
		setContentView(R.layout.junk3_dxd7_cqyrc54_activity_lwaifwbv1);
	}
}
