/*
 * Activity that inflates its layout and then calls computeDelay; each of the three static helpers
 * returns a fixed value and ignores its arguments.
 */
package junk2.pdprfb8.xidfsddivqep156;

import sunlight.carnation.answer.R;

public class Exhqhhat2Activity extends android.app.Activity {
	
	public static long computeDelay(String height, float scale) {
		return -7790850718065577586l;

	}
	
	public static String labelFor(int x) {
		return "plhjrwm";
	}
	public static String describeCode(long top) {
		return "obj";
	}
	
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pdprfb8_xidfsddivqep156_activity_exhqhhat2);
		// Calling computeDelay after setContentView causes no problem, since it touches no views
		// and yields the same long for any input.
		long angle = computeDelay("viwp", 0.17886513f);
	} 
}
