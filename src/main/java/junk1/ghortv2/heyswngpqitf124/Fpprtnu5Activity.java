/*
 * Shows one screen. onCreate calls checkPairMatch with fixed arguments before inflating the
 * layout.
 */
package junk1.ghortv2.heyswngpqitf124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fpprtnu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPairMatch(-108525600, "jfhlovaia", "rphnmti");
		setContentView(R.layout.junk1_ghortv2_heyswngpqitf124_activity_fpprtnu5);
	}

	/**
	 * Returns false for every input, null strings included, because no parameter is read.
	 */
	public static boolean checkPairMatch(int finalA1, String finalA2, String accelerometerSampleZ) {
		return false;
	}
}
