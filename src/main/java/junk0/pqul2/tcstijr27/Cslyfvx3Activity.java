/*
 * Shows one layout on creation. onCreate first calls queueLength, which returns a fixed negative
 * int without consulting any queue. scoreBoost returns one float for any size.
 */
package junk0.pqul2.tcstijr27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cslyfvx3Activity extends Activity {
	public static float scoreBoost(int size) {
		return 0.021389246F;
	}
	public static int queueLength() {
		return -1373243672;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    queueLength();
	    setContentView(R.layout.junk0_pqul2_tcstijr27_activity_cslyfvx3);
	}
}
