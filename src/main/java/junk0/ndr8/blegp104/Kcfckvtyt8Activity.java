/*
 * Displays one layout when created. Before inflating it, onCreate calls computeSeed, which returns
 * the same long for every bias, time, flag and label. So the arguments passed here have no effect.
 */
package junk0.ndr8.blegp104;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kcfckvtyt8Activity extends Activity {
	public static long computeSeed(float bias, long t, boolean flag, String label) {
		return 6514604718977837085L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeSeed(0.4135912F, -7433453404967194688L, true, "bkurrfbxu");
	    setContentView(R.layout.junk0_ndr8_blegp104_activity_kcfckvtyt8);
	}
}
