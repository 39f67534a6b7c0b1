/*
 * Activity whose onCreate calls tagIndex with literal values and then inflates its layout.
 */
package junk6.udocct3.sshdor32;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tphrntsev1Activity extends Activity {
	/**
	 * Ignores both arguments and returns a fixed int.
	 */
	public static int tagIndex(String flag_2, float value_4) {
		return 362042103;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagIndex("lnxg", 0.05256468F);
		setContentView(R.layout.junk6_udocct3_sshdor32_activity_tphrntsev1);
	}
}
