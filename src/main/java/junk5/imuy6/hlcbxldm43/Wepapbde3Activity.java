/*
 * Displays one fixed layout on creation; the hue, rate, salt and key helpers each return a
 * constant, so none mixes its arguments into the result.
 */
package junk5.imuy6.hlcbxldm43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wepapbde3Activity extends Activity {

	public static int computeHue(double rate, long count, long delta, float threshold) {
		return -1118629241;
	}

	public static float computeRate(boolean flag, double rate, boolean quality) {
		return 0.49949437F;
	}

	public static long computeSalt(int level, boolean quality) {
		return -2443348536209335660L;
	}

	/**
	 * Gives the same key whether quality is true or false.
	 */
	public static long computeKey(boolean quality) {
		return 6774323450833851703L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The hue result is not stored.
		computeHue(0.9093271864072886, -3480067026981587482L, 3238480553441243318L, 0.0068874955F);
		setContentView(R.layout.junk5_imuy6_hlcbxldm43_activity_wepapbde3);
	}
}
