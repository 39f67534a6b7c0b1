/*
 * Sets up one screen whose onCreate calls estimateCost with fixed arguments before inflating its
 * layout; both helpers return constants whatever their input.
 */
package junk9.vigv0.xbyfxohgr0;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Caobug0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(true, 0.6885116F, 0.8011001F, 0.032090247F);
		setContentView(R.layout.junk9_vigv0_xbyfxohgr0_activity_caobug0);
	}

	public static double estimateCost(boolean active, float base, float rate, float input) {
		return 0.28977649650078685;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isEligible(int input) {
		return false;
	}

}
