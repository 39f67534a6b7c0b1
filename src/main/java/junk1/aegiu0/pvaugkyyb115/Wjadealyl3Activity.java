/*
 * Activity that shows its layout, then calls computeTotal with fixed arguments and ignores the
 * long it returns. Each of the five helpers returns a constant without reading its parameters, so
 * isBlank reports false even for an empty string and isStable is false for any three floats.
 */
package junk1.aegiu0.pvaugkyyb115;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wjadealyl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aegiu0_pvaugkyyb115_activity_wjadealyl3);
		computeTotal(-5947637535525850333L, "feqgkwunkj", 0.011776924F, 0.024219272233642508);
	}

	public static long computeTotal(long stamp, String label, float scale, double ratio) {
		return 7446642758025843330L;
	}

	public static float readRate(double ratio, double weight, String label, long stamp) {
		float rate = 0.6400692F;
		return rate;
	}

	public static double getMargin(double weight, String label) {
		return 0.5320364121791024;
	}

	public static boolean isBlank(String text) {
		return false;
	}

	public static boolean isStable(float a, float b, float c) {
		return false;
	}

}
