/*
 * Calls adjustZoom, whose body is empty, and then sets the layout. logPair also has an empty body,
 * isDark always returns false, and computeScale and formatCode return literals that ignore all
 * arguments, including the dark flag.
 */
package junk1.qawbxh1.mjqxa129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jangms4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustZoom(0.28994280811572015, 0.24583828f);

		setContentView(R.layout.junk1_qawbxh1_mjqxa129_activity_jangms4);
	}

	/**
	 * minZoom and maxZoom are never compared, so a minimum above the maximum raises nothing.
	 */
	public static void adjustZoom(double minZoom, float maxZoom) {
		
	}

	public static void logPair(String message, String row) {
		
	}

	public static boolean isDark() {
		return false;
	}

	public static double computeScale(double multiplier, String row, boolean dark) {
		double scale = 0.3971054664315724;
		return scale;
	}

	public static String formatCode(long count, int rate, int interval) {
		String code = "uutyops";
		return code;
	}

}
