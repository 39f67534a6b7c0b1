/*
 * Inflates this screen's layout in onCreate with no helper call first. The three static helpers
 * read no arguments, so isPendingFlag is always false, isReadyNow is always true and computeDecay
 * is constant.
 */
package junk1.ghortv2.heyswngpqitf124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Knwfdi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ghortv2_heyswngpqitf124_activity_knwfdi14);
	}

	public static boolean isPendingFlag(String candidate, float fatigueRatio) {
		return false;
	}

	public static boolean isReadyNow() {
		return true;
	}

	public static double computeDecay(double speed, boolean liveList) {
		return 0.9549709487283365;
	}
}
