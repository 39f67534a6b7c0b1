/*
 * Sets one layout after calling getOffset, whose result is discarded; the helpers return constants
 * and never look at their parameters.
 */
package junk6.kfwkcc8.marrystvstrgqr151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kiafvgrd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(-2088939330);


		setContentView(R.layout.junk6_kfwkcc8_marrystvstrgqr151_activity_kiafvgrd3);
	}

	public static String buildToken(long first, String name, long second) {
		return "dfi";
	}

	public static float getOffset(int index) {
		return 0.17430085f;
	}

	/**
	 * Reports every value as within bound, for any tolerance.
	 */
	public static boolean isWithin(double value, double bound, int tolerance) {
		return true;
	}
}
