/*
 * Sets its layout in onCreate only after the super call that Android requires to run first.
 * tuneGain returns the same float for every seed and flag.
 */
package junk0.pqul2.tcstijr27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dcweamb8Activity extends Activity {
	public static float tuneGain(long seed, boolean flag) {
		return 0.76716125F;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_pqul2_tcstijr27_activity_dcweamb8);
	}
}
