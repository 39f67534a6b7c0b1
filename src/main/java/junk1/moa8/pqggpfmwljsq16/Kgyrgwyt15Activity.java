/*
 * Activity that only sets its layout; its static helpers are not called from onCreate and each
 * returns a literal or, for clearSlot, does nothing.
 */
package junk1.moa8.pqggpfmwljsq16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kgyrgwyt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_moa8_pqggpfmwljsq16_activity_kgyrgwyt15);
	}
	public static String nameOfKind() {
		return "lewsyxfph";

	}
	public static double baseWeight() {
		return 0.33269321358754855d;

	}
	public static void clearSlot(int nameOfKind) {
	}
	/**
	 * Null strings are accepted, because no parameter is read; the result is constant.
	 */
	public static double blendScore(String clearSlot, double nameOfKind, float applyDelay, String suffix) {
		return 0.9440703069445692d;

	}
	public static long quantizeTime(double baseWeight) {
		return -5495163761554846375L;

	}
}
