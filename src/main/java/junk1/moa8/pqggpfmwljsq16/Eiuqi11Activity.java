/*
 * Activity that calls resetState, which has an empty body, and then inflates its layout; no state
 * is read or changed.
 */
package junk1.moa8.pqggpfmwljsq16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eiuqi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_moa8_pqggpfmwljsq16_activity_eiuqi11);
	}
	public static void resetState() {
	}
}
