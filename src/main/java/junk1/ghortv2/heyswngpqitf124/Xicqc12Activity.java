/*
 * Shows one screen. onCreate calls mixFactorRatio with a fixed long, float and double before
 * inflating the layout.
 */
package junk1.ghortv2.heyswngpqitf124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xicqc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixFactorRatio(2231687296060573148L, 0.71519613F, 0.16149941094927245);
		setContentView(R.layout.junk1_ghortv2_heyswngpqitf124_activity_xicqc12);
	}

	/**
	 * Returns the same float for any betaLabel, null included.
	 */
	public static float readFactorValue(String betaLabel) {
		return 0.19477111F;
	}

	public static double mixFactorRatio(long minCode, float deltaChunks, double dMinusignored) {
		return 0.5167949148106553;
	}
}
