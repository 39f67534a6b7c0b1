/*
 * Shows one layout screen; onCreate calls findTimestamp, which returns a fixed long for any
 * string, then inflates the layout.
 */
package junk8.vrnbjq1.cqyfguhsnnqru157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oeuajs12Activity extends Activity {
	public static long findTimestamp(String __output) {
		return -4574261173952153542L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findTimestamp("pfxxffxi");
		setContentView(R.layout.junk8_vrnbjq1_cqyfguhsnnqru157_activity_oeuajs12);
	}
}
