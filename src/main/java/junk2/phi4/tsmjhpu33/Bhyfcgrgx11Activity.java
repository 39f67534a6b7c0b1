/*
 * Calls lookupId before setting its layout. lookupId returns the same long for every score and
 * name, so the call has no effect on what is shown.
 */
package junk2.phi4.tsmjhpu33;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bhyfcgrgx11Activity extends Activity {

	public static long lookupId(float score, String name) {
		
		return 7441224148783092574L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		lookupId(0.89324087F, "kcxwn");
		setContentView(R.layout.junk2_phi4_tsmjhpu33_activity_bhyfcgrgx11);

	}

	
}
