/*
 * Shows one screen. onCreate calls scaleStampFactor with a fixed long and float; it returns the
 * same float for any input, and then onCreate inflates the layout.
 */
package junk1.ghortv2.heyswngpqitf124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yinryyink2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleStampFactor(-630814961762586603L, 0.17872751F);
		setContentView(R.layout.junk1_ghortv2_heyswngpqitf124_activity_yinryyink2);
	}

	public static float scaleStampFactor(long probabilityValue, float numberOfSamples) {
		return 0.57319397F;
	}
}
