/*
 * Calls applyOffset, which does nothing, before setting one layout; clearState also has an empty
 * body, and getDelay returns a fixed negative long for any inputs.
 */
package junk6.kfwkcc8.marrystvstrgqr151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ofpdkmm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.217029560122453);
		setContentView(R.layout.junk6_kfwkcc8_marrystvstrgqr151_activity_ofpdkmm10);
	}

	public static void clearState() {

	}

	public static long getDelay(double first, double second) {

		return -7558483002142893447L;
	}

	public static void applyOffset(double offset) {
	}
}
