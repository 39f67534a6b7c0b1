/*
 * Shows one screen. Unlike the other screens here, onCreate inflates the layout first and only
 * then calls describeRatio, whose returned text is not kept. The remaining helpers ignore their
 * arguments, and notifyProgress has an empty body.
 */
package junk1.gesqht1.wvoeduvmkfm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qdhqd12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gesqht1_wvoeduvmkfm148_activity_qdhqd12);
		describeRatio(0.7198215921877225);
	}

	public static String describeRatio(double bandwidthMax) {
		return "tjqbsr";
	}

	public static long readTagStamp(String sumValue) {
		return 637258539128418970L;
	}

	public static void notifyProgress(float speedMad, String energyCollapseDetector, int spectralFluxMean) {
	}
}
