/*
 * Inflates one layout on creation; computeMultiplier returns a fixed double and is not called by
 * onCreate.
 */
package junk9.dj8.mxccaenfyrkgjw85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nuucncrd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dj8_mxccaenfyrkgjw85_activity_nuucncrd15);
	}

public static double computeMultiplier() {
return 0.7689134158542275d;
}
}
