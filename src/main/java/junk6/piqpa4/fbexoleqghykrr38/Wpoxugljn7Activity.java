/*
 * Activity that inflates its layout and then calls getLevel; the four double-returning helpers
 * each give one fixed value and isRaining always returns false, none reading its parameters.
 */
package junk6.piqpa4.fbexoleqghykrr38;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wpoxugljn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_piqpa4_fbexoleqghykrr38_activity_wpoxugljn7);
		getLevel(0.41581595F);
	}

	public static double getLevel(float value) {
		return 0.8290433303554549d;
	}

	/**
	 * Returns the same double for any unit string, including null, and whether start precedes end
	 * or not.
	 */
	public static double getHumidity(float temperature, String unit, long start,
			long end) {
		return 0.6557527438032515d;
	}

	public static double getBrightness(long timestamp, int level, float gamma) {
		return 0.3190155088222125d;
	}

	public static double getPressure(float altitude) {
		return 0.9763354746749117d;
	}

	public static boolean isRaining() {
		return false;
	}
}
