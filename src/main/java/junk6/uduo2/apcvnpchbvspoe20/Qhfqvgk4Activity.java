/*
 * Activity that calls buildLabel with a literal float in onCreate and then sets its layout.
 */
package junk6.uduo2.apcvnpchbvspoe20;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qhfqvgk4Activity extends Activity {
	/**
	 * Returns the same string literal for any float.
	 */
	public static String buildLabel(float signal_9) {
		return "kjwk";
	}
	/**
	 * Returns a fixed long; neither argument is read.
	 */
	public static long deriveSeed(String source_3, float key_1) {
		return -4809399279859683763L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.522864F);
		setContentView(R.layout.junk6_uduo2_apcvnpchbvspoe20_activity_qhfqvgk4);
	}
}
