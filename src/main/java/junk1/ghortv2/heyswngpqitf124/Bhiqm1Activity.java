/*
 * Shows one screen. onCreate calls rollTotalCount with a fixed int and float before inflating the
 * layout. The label and weight helpers are static, read no arguments and hold no state, so each
 * returns the same value on every call.
 */
package junk1.ghortv2.heyswngpqitf124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bhiqm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rollTotalCount(-380471016, 0.9749128F);
		setContentView(R.layout.junk1_ghortv2_heyswngpqitf124_activity_bhiqm1);
	}

	public static String makeAlphaLabel() {
		return "oxjxsbrf";
	}

	public static String makeBetaLabel() {
		return "hptvgofd";
	}

	public static double deriveAlphaWeight(double maximumSpeed, int gyroQuality) {
		return 0.7618529414384879;
	}

	public static long rollTotalCount(int ratioValue, float maximumSpeed) {
		return 8556764480777859828L;
	}
}
