/*
 * Calls clampRatio before setting its layout. clampRatio returns the same float for any name,
 * ratio, limit or strict flag, so nothing is clamped.
 */
package junk2.phi4.tsmjhpu33;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xjoxkvw7Activity extends Activity {

	public static float clampRatio(String name, float ratio, int limit, boolean strict) {
		
		return 0.57292986F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		clampRatio("kmvrd", 0.45457715F, -415082500, false);
		setContentView(R.layout.junk2_phi4_tsmjhpu33_activity_xjoxkvw7);

	}

	
}
