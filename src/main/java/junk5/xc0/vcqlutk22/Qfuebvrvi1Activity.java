/*
 * Android activity that calls getFactor, which returns one fixed float whatever timeout, start
 * position or flag it gets, and then sets its layout.
 */
package junk5.xc0.vcqlutk22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qfuebvrvi1Activity extends Activity {

	public static float getFactor(long timeout, float startX, boolean endY) {
		return 0.48232687F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The factor is not kept.
		getFactor(-930779161296455733L, 0.17476392F, true);

		setContentView(R.layout.junk5_xc0_vcqlutk22_activity_qfuebvrvi1);
	}

}
