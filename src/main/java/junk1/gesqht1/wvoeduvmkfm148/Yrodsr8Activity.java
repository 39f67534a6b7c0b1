/*
 * Shows one screen. onCreate calls sumWeightRatio with fixed arguments before inflating the
 * layout, keeping no result. The four static helpers read none of their parameters: three return
 * constants and flushBuffer has an empty body.
 */
package junk1.gesqht1.wvoeduvmkfm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yrodsr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeightRatio("gcbppwipw", 0.2976399F);
		setContentView(R.layout.junk1_gesqht1_wvoeduvmkfm148_activity_yrodsr8);
	}

	public static double sumWeightRatio(String tyIntegral, float touchPressure) {
		return 0.10398852262770442;
	}

	public static void flushBuffer(float curveTotal, long maximumY, double curveMad) {
	}

	public static double mixStampText(long routeEntropyList, String touchDurationSum, float gyroStep, float bandwidthList) {
		return 0.32886591311888635;
	}

	/**
	 * Null strings are accepted here, because no argument is dereferenced.
	 */
	public static float joinPartsScore(String candidate, String leftDistance, String frictionEstimate) {
		return 0.39727962F;
	}
}
