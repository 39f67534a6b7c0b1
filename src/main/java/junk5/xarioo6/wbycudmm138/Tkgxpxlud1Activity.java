/*
 * Android activity that calls a static helper before setting its layout; the helper returns the
 * same float for any duration, identifier or hash.
 */
package junk5.xarioo6.wbycudmm138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tkgxpxlud1Activity extends Activity {

	public static float getRatio(float duration, String identifier, int hash) {
		return 0.9960377F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and none of the arguments reaches any computation.
		getRatio(0.5842189F, "puhqlngl", -444323145);

		setContentView(R.layout.junk5_xarioo6_wbycudmm138_activity_tkgxpxlud1);
	}

}
