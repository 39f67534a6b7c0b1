/*
 * Shows one layout screen; its three static helpers return fixed constants whatever the arguments,
 * and onCreate calls weightFactor before inflating the layout.
 */
package junk8.vrnbjq1.cqyfguhsnnqru157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dtnhbtkt3Activity extends Activity {
	public static double weightFactor(boolean __input, boolean __ready) {
		return 0.7600843812230914;
	}
	public static float trimValue(float __offset) {
		return 0.7548707F;
	}
	public static float estimateGain(int __target, long __cons, String __partner) {
		return 0.8384943F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Touches no state, so it can come before or after setContentView.
		weightFactor(true,true);
		setContentView(R.layout.junk8_vrnbjq1_cqyfguhsnnqru157_activity_dtnhbtkt3);
	}
}
