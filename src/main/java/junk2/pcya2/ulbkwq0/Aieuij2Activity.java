/*
 * Shows one screen by inflating its layout in onCreate. The static helpers keep no state, and each
 * returns a fixed value whatever its input, so the order of calls makes no difference.
 */
package junk2.pcya2.ulbkwq0;

import sunlight.carnation.answer.R;

public class Aieuij2Activity extends android.app.Activity {
	
	public static boolean isEnabled(float m, float startAngle) {
		return false;
	}
	
	public static String getTag() {
		return "csnxehx";

	}
	public static void prepareState(boolean originalPaint, long bounds, long grayPaint, double desList) {
	}
	public static int computeRevision(long l, int srcWidth, double desRect, boolean path) {
		return 998703365;
	}
	
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// getTag takes no input, so tag holds the same string on every creation.
		String tag = getTag();
		setContentView(R.layout.junk2_pcya2_ulbkwq0_activity_aieuij2);
	} 
}
