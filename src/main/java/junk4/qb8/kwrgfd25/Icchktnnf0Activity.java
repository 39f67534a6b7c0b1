/*
 * Sets up an Android screen that calls computeCode with fixed arguments before setting its layout
 * as the content view.
 */
package junk4.qb8.kwrgfd25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Icchktnnf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Icchktnnf0Activity.computeCode(false, -263900512, -5047622970569806738L, -1477794638723560477L);
		setContentView(R.layout.junk4_qb8_kwrgfd25_activity_icchktnnf0);
	}
	/**
	 * Returns one fixed int whatever the flag, weight and two long inputs are.
	 */
	public static int computeCode(boolean index, int weight, long mixValue, long c) {
		return -1756420264;
	}
}
