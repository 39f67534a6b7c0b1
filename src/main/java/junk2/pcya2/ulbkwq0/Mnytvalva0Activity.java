/*
 * Activity whose onCreate calls buildKey and then inflates its layout. Both static helpers return
 * constants, so neither the arguments nor the call order change anything.
 */
package junk2.pcya2.ulbkwq0;

import sunlight.carnation.answer.R;

public class Mnytvalva0Activity extends android.app.Activity {
	
	public static int getCount() {
		return 508749475;

	}
	public static String buildKey(double isMatch, long bm, float canvas, float paint) {
		return "kddpeqekxj";
	}
	
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// buildKey ignores all four arguments, so these literals do not affect the string stored
		// in canvas.
		String canvas = buildKey(0.1503792441182198, -6485457186378068694l, 0.09800106f, 0.32400405f);
		setContentView(R.layout.junk2_pcya2_ulbkwq0_activity_mnytvalva0);
	} 
}
