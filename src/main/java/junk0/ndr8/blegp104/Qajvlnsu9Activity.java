/*
 * Inflates one layout in onCreate after calling mixValue. Neither helper reads its inputs.
 * mixValue returns the same negative long and describeMode the same string, whatever seed, scale,
 * flag, index or weight is given.
 */
package junk0.ndr8.blegp104;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qajvlnsu9Activity extends Activity {
	public static long mixValue(long seed, double scale, boolean flag, int idx) {
		return -7354172785420643338L;
	}
	public static String describeMode(float weight, boolean flag) {
		return "hdsow";
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    mixValue(-2188267884918146224L, 0.7797063615292399, false, 10793366);
	    setContentView(R.layout.junk0_ndr8_blegp104_activity_qajvlnsu9);
	}
}
