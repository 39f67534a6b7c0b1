/*
 * Activity that calls applyOffset, an empty method, before inflating its layout; getCount,
 * measureWeight and getTimestamp each return one fixed value.
 */
package junk6.ohppo8.xeymsjikrr1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dsrjuk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.9653992F, 0.7223169132432904);
		setContentView(R.layout.junk6_ohppo8_xeymsjikrr1_activity_dsrjuk5);
	}

	/**
	 * Returns the same negative int for any value, including NaN or infinity.
	 */
	public static int getCount(float value) {
		return -1435906334;
	}

	public static void applyOffset(float offset, double scale) {
	}

	public static double measureWeight(int count, long duration, float factor,
			boolean normalize) {
		return 0.10347462858417544;
	}

	public static long getTimestamp() {
		return -1019658629149098050l;
	}
}
