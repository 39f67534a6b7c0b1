/*
 * Activity that inflates its layout and then calls isInside. resetCursor does nothing and the
 * other helpers return fixed values, so no state passes between them.
 */
package junk6.uduo2.apcvnpchbvspoe20;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oxiwgrj2Activity extends Activity {
	public static void resetCursor(int token_6) {
	}
	public static float readRatio(boolean signal_7, long key_2) {
		return 0.124587595F;
	}
	/**
	 * Returns false whatever the four inputs are.
	 */
	public static boolean isEnabled(float buffer_9, boolean base_2, long amount_9, int buffer_7) {
		return false;
	}
	/**
	 * Returns false for any pair of doubles, including NaN.
	 */
	public static boolean isInside(double group_6, double value_7) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uduo2_apcvnpchbvspoe20_activity_oxiwgrj2);
		isInside(0.5201574989647508, 0.052498538502566916);
	}
}
