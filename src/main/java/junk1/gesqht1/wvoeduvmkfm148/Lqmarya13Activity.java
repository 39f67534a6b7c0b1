/*
 * Shows one screen. onCreate calls checkLabelMatch with fixed arguments, ignores its result, then
 * inflates the layout.
 */
package junk1.gesqht1.wvoeduvmkfm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lqmarya13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLabelMatch(0.9068027139681787, "vymtstqdr");
		setContentView(R.layout.junk1_gesqht1_wvoeduvmkfm148_activity_lqmarya13);
	}

	/**
	 * Returns false for any input, a null string included, since neither argument is read.
	 */
	public static boolean checkLabelMatch(double inputPowerSpectrum, String extractG) {
		return false;
	}
}
