/*
 * Activity whose onCreate calls generateNonce with literal values before inflating its layout.
 * Three of its static helpers have empty bodies, and the other two return fixed values.
 */
package junk6.uduo2.apcvnpchbvspoe20;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yyptri1Activity extends Activity {
	/**
	 * Returns the same long on every call; neither argument is read.
	 */
	public static long generateNonce(int signal_3, double result_9) {
		return 696451740383324421L;
	}
	/**
	 * Empty body; all four arguments are ignored.
	 */
	public static void prepareBuffer(float extent_9, boolean flag_6, long buffer_6, int item_9) {
	}
	public static float normalizeScore(float choice_6, String digit_4) {
		return 0.032404065F;
	}
	public static void finishRun() {
	}
	public static void releaseResources() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateNonce(1576967312, 0.3972092771042519);
		setContentView(R.layout.junk6_uduo2_apcvnpchbvspoe20_activity_yyptri1);
	}
}
