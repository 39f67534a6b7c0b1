/*
 * Android activity that calls getScore, which always returns the same float, and then sets its
 * layout; the score is discarded.
 */
package junk5.xc0.vcqlutk22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mpbicei14Activity extends Activity {

	public static float getScore() {
		return 0.3026114F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore();
		setContentView(R.layout.junk5_xc0_vcqlutk22_activity_mpbicei14);
	}

}
