/*
 * Shows a screen from its layout resource and then calls checkRange, discarding the result. Every
 * static helper ignores its parameters and returns a literal, and none touches instance or static
 * state, so they can be called in any order.
 */
package junk9.pqh4.qsrpkylhesjkfn87;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Quvdred1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pqh4_qsrpkylhesjkfn87_activity_quvdred1);
		
		checkRange(true, 0.940364F, 8587488861958262973L, 0.017261326F);
	}
	
	public static double scaleRatio(double input, float multiplier, long salt) {
		return 0.5311514258969172;
	}
	
	public static float measureOffset(double ratio) {
		return 0.82610697F;
	}
	
	/**
	 * Always returns false, whatever the threshold, timestamp or power, so any caller branching on
	 * it takes the false path.
	 */
	public static boolean checkRange(boolean safe, float threshold, long timestamp, float power) {
		return false;
	}
	
	public static float computeLimit(double multiplier, boolean reset) {
		return 0.5906656F;
	}
	
	public static String buildLabel() {
		return "qiourwi";
	}

}
