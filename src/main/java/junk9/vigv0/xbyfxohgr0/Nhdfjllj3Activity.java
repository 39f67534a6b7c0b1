/*
 * Displays one screen: onCreate calls applyWeight, which does nothing, before inflating its
 * layout; the remaining helpers return constants.
 */
package junk9.vigv0.xbyfxohgr0;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nhdfjllj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWeight(0.10573F);
		setContentView(R.layout.junk9_vigv0_xbyfxohgr0_activity_nhdfjllj3);
	}

	public static int getLimit() {
		return 687921267;
	}

	/**
	 * Input, limit and threshold are not read, and one fixed int is returned for all of them.
	 */
	public static int clampValue(int input, int limit, int threshold) {
		return -2112611633;
	}

	public static long mixValues(long first, long second) {
		return 5328247754556126368L;
	}

	/**
	 * Returns true for any float, including zero, negative values and NaN.
	 */
	public static boolean isPositive(float input) {
		return true;
	}

	public static void applyWeight(float weight) {
	}

}
