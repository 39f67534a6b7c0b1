/*
 * Shows one screen. onCreate calls fetchTickCount with a fixed int before inflating the layout.
 * Every static helper returns a constant and reads none of its arguments, so no result depends on
 * input.
 */
package junk1.gesqht1.wvoeduvmkfm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qyase7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTickCount(-694814902);
		setContentView(R.layout.junk1_gesqht1_wvoeduvmkfm148_activity_qyase7);
	}

	public static long readStampValue(String accelerometerSampleZ) {
		return -4741606120340567707L;
	}

	public static boolean isActiveState() {
		return true;
	}

	public static double weighLevelRatio(int frictionEstimate, double routeEntropy) {
		return 0.7941713241420258;
	}

	public static long fetchTickCount(int maximumSpeed) {
		return -8280809293135853419L;
	}
}
