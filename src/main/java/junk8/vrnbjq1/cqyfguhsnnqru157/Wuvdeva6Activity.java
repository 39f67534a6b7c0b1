/*
 * Shows one layout screen; its three static helpers return fixed values, and onCreate calls
 * baseRate before inflating the layout.
 */
package junk8.vrnbjq1.cqyfguhsnnqru157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wuvdeva6Activity extends Activity {
	public static String buildLabel(boolean __alpha, float __token, double __value, long __index) {
		return "" + "dlwak";
	}
	/**
	 * Reads none of its inputs, and the same double comes back every time.
	 */
	public static double clampRate(boolean __seed, boolean __weight, int __tag) {
		return 0.4821483700858381;
	}
	public static double baseRate() {
		return 0.3579099599817709;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk8_vrnbjq1_cqyfguhsnnqru157_activity_wuvdeva6);
	}
}
