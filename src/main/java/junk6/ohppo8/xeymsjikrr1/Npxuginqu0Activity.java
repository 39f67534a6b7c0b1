/*
 * Activity that calls estimateRate with fixed arguments and then inflates its layout; the four
 * static helpers return constants and ignore their inputs.
 */
package junk6.ohppo8.xeymsjikrr1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Npxuginqu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(506483501, 5847176568068719825l, 0.7296543099639967d, -854000727953220304l);
		setContentView(R.layout.junk6_ohppo8_xeymsjikrr1_activity_npxuginqu0);
	}

	public static double computeBias(int count, boolean enabled, double mean,
			double variance) {
		return 0.786905332227014d;
	}

	/**
	 * Returns the same double whatever count, start, factor or end are, even when start is greater
	 * than end.
	 */
	public static double estimateRate(int count, long start, double factor,
			long end) {
		return 0.03388708285031228d;
	}

	public static double parseRatio(String text) {
		return 0.23550961098351475d;
	}

	public static long getMaxSize() {
		return -5110760524321091058l;
	}
}
