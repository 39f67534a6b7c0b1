/*
 * Activity that calls parseIndex and inflates its layout when created. Every static helper here
 * returns a constant, so no result depends on arguments or state.
 */
package junk2.pcya2.ulbkwq0;

import sunlight.carnation.answer.R;

public class Vikcivljl5Activity extends android.app.Activity {
	
	public static int getLimit() {
		return -1922578151;

	}
	public static float getRatio() {
		return 0.4880134f;

	}
	
	public static int parseIndex(String grayPaint, int p) {
		return 633452809;

	}
	public static float scaleFactor(boolean bounds, float bounds2, double canvas, boolean count) {
		return 0.017971039f;

	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// parseIndex returns 633452809 for any string and int, so originalPaint always ends as
		// that value.
		int originalPaint = parseIndex("xoto", 484065925);
		setContentView(R.layout.junk2_pcya2_ulbkwq0_activity_vikcivljl5);
	} 
}
