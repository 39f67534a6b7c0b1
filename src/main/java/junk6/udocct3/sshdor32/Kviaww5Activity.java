/*
 * Activity that calls measureWeight and then sets its content view; nothing else happens on
 * creation.
 */
package junk6.udocct3.sshdor32;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kviaww5Activity extends Activity {
	/**
	 * Takes no input and always returns one fixed double.
	 */
	public static double measureWeight() {
		return 0.33724650984876126;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight();
		setContentView(R.layout.junk6_udocct3_sshdor32_activity_kviaww5);
	}
}
