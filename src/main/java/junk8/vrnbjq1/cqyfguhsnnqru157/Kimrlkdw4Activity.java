/*
 * Shows one layout screen; onCreate only inflates the layout, and the two static helpers return
 * fixed values without reading their arguments.
 */
package junk8.vrnbjq1.cqyfguhsnnqru157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kimrlkdw4Activity extends Activity {
	public static String makeKey(float __volume, long __margin, long __record) {
		// Prefixing the empty string changes nothing.
		return "" + "viafr";
	}
	public static double scoreSample(float __path, String __key, boolean __seed) {
		return 0.6567168932731929;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vrnbjq1_cqyfguhsnnqru157_activity_kimrlkdw4);
	}
}
