/*
 * Sets the activity's layout on creation, after a helper call whose constant result is thrown away
 * and which keeps no state.
 */
package junk4.cdkdl4.prhutj111;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cueelwr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cdkdl4_prhutj111_activity_cueelwr0);
		computeSeed(0.7656176584112265, 0.9161153876068329, false);
	}

	/**
	 * Returns the same long for any d, e or f.
	 */
	public static long computeSeed(double d, double e, boolean f) {
		return -5433568956503612696L;
	}

}
