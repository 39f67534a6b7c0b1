/*
 * Android activity that calls isMatch with fixed arguments before setting its layout; isMatch
 * returns false for every input, and no branch depends on the result.
 */
package junk5.xc0.vcqlutk22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ndusvl9Activity extends Activity {

	public static boolean isMatch(long startTime, long timeout, String format,
			boolean endY) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMatch(-1646094202186479647L, -973553902673543246L,
				"pgcgcld", true);

		setContentView(R.layout.junk5_xc0_vcqlutk22_activity_ndusvl9);
	}

}
