/*
 * On creation, calls buildKey with fixed arguments and ignores the returned string before setting
 * the layout; the remaining helpers are static and return constants.
 */
package junk1.moa8.pqggpfmwljsq16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Axaurdb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("ggxyjuemt", true, 0.3939126723292633d);
		setContentView(R.layout.junk1_moa8_pqggpfmwljsq16_activity_axaurdb17);
	}
	public static long pickDelay(boolean buildKey) {
		return 2521065183548830270L;

	}
	/**
	 * Always true, even for a null string, since the parameters are never read.
	 */
	public static boolean isReady(String pickDelay, long buildKey) {
		return true;

	}
	public static String buildKey(String validateIndex, boolean isReady, double deriveTimeout) {
		return "vuwkg";

	}
	/**
	 * Always false for any input.
	 */
	public static boolean checkThreshold(float deriveTimeout) {
		return false;

	}
	public static boolean validateIndex(int pickDelay, boolean checkThreshold) {
		return true;

	}
}
