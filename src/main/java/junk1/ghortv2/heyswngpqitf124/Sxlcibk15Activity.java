/*
 * Shows one screen. onCreate calls sampleBurstRatio with two fixed longs before inflating the
 * layout and keeps no result. emitBurst has an empty body, and the three other helpers each return
 * one constant.
 */
package junk1.ghortv2.heyswngpqitf124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sxlcibk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleBurstRatio(-998652139104250965L, -5276335492369017120L);
		setContentView(R.layout.junk1_ghortv2_heyswngpqitf124_activity_sxlcibk15);
	}

	/**
	 * A null incidentList is accepted, since no argument is read.
	 */
	public static int scoreMixedLevel(String incidentList, double thetaTwo, int angleVariation, boolean powerCurve) {
		return -2092463975;
	}

	public static void emitBurst(double classifierValue, int decayPct, double areaScale, long sumValue) {
	}

	public static double sampleBurstRatio(long maximumInput, long peakValue) {
		return 0.3933551660973279;
	}

	/**
	 * Returns the same negative long for any inputs.
	 */
	public static long buildSpanStamp(double trendDistance, int fatigueList) {
		return -8085180632049879868L;
	}
}
