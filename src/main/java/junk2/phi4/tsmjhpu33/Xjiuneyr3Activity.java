/*
 * Only inflates its layout on creation; none of its static helpers is called there. rateOf,
 * spreadOf and offsetOf return fixed doubles, codeFor a fixed int and isLoaded false, each without
 * reading its arguments.
 */
package junk2.phi4.tsmjhpu33;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xjiuneyr3Activity extends Activity {

	public static double rateOf(String unit, float value) {
		
		return 0.587360179973809;
	}
	public static double spreadOf(int count, String first, String second) {
		
		return 0.27243338221883995;
	}
	public static double offsetOf(int index, double value, long base) {
		
		return 0.4880027373715379;
	}
	public static int codeFor(boolean first, boolean second, String text) {
		
		return 887456087;
	}
	public static boolean isLoaded() {
		
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_phi4_tsmjhpu33_activity_xjiuneyr3);

	}

	
}
