/*
 * Inflates a single layout in onCreate once mixLevel has been called. mixLevel and biasLevel each
 * return a fixed float and read none of their blend, scale, factor or flag arguments. Their
 * results therefore never vary between calls.
 */
package junk0.pqul2.tcstijr27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Migprm4Activity extends Activity {
	public static float biasLevel(boolean enabled, double scale, float blend) {
		return 0.4945696F;
	}
	public static float mixLevel(double blend, boolean enabled, double factor, boolean flag) {
		return 0.89414257F;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    mixLevel(0.8999600363470273, true, 0.11390690519390001, true);
	    setContentView(R.layout.junk0_pqul2_tcstijr27_activity_migprm4);
	}
}
