/*
 * Shows one screen. onCreate calls buildRatingWeight with fixed arguments before inflating the
 * layout and keeps no result. toggleVisibility and updateGauge have empty bodies, and the two
 * value helpers return constants, so no helper depends on its input.
 */
package junk1.ghortv2.heyswngpqitf124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iqvbaunqb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildRatingWeight(true, 1452418837, "jrxaolxefh", -1107522112);
		setContentView(R.layout.junk1_ghortv2_heyswngpqitf124_activity_iqvbaunqb7);
	}

	public static void toggleVisibility(boolean trend) {
	}

	public static void updateGauge(boolean syncValue, float intervalQuality, long speedDeltaList, boolean gyroscopeSampleY) {
	}

	/**
	 * Returns the same double for any scoreValue, NaN included.
	 */
	public static double scoreDoubleValue(double scoreValue) {
		return 0.10770836951542273;
	}

	public static float buildRatingWeight(boolean semanticLevel, int minCount, String areaPct, int spanInt) {
		return 0.45613474F;
	}
}
