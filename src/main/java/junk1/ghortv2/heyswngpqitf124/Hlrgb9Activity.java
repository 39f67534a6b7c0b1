/*
 * Shows one screen. onCreate calls blendLevels with four fixed values, keeps no result, then
 * inflates the layout. Each static helper ignores its parameters: three return fixed numbers and
 * dispatchPulse does nothing.
 */
package junk1.ghortv2.heyswngpqitf124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hlrgb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevels(0.8407175F, -822436982, 1922083133, 0.46765517199950246);
		setContentView(R.layout.junk1_ghortv2_heyswngpqitf124_activity_hlrgb9);
	}

	/**
	 * The result doesn't change with x0 or differenceSum.
	 */
	public static float measureHalfWidth(float differenceSum, double x0) {
		return 0.1682896F;
	}

	public static float blendLevels(float meanAdd, int outputThree, int comboTwo, double scaleMin) {
		return 0.6109925F;
	}

	public static double measureSpanRatio(int outputOne, double y0, double x0, double measureOrRemed) {
		return 0.12032041895817824;
	}

	public static void dispatchPulse(long outputTwo, float measureOrMedFp, boolean clicked) {
	}
}
