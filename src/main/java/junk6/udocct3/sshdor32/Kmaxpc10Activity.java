/*
 * Activity whose onCreate calls pickCode with literal values, then inflates its layout.
 */
package junk6.udocct3.sshdor32;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kmaxpc10Activity extends Activity {
	/**
	 * Returns the same int for every input, including a null slot_0.
	 */
	public static int pickCode(boolean input_2, String slot_0) {
		return 44725164;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(true, "saykgaixto");
		setContentView(R.layout.junk6_udocct3_sshdor32_activity_kmaxpc10);
	}
}
