/*
 * Activity that calls scoreFor and inflates its layout on creation. The five static helpers share
 * no state and each returns a fixed number or boolean whatever its input. None of them
 * dereferences an argument, so a null string cannot make them throw.
 */
package junk2.pdprfb8.xidfsddivqep156;

import sunlight.carnation.answer.R;

public class Hebjysb11Activity extends android.app.Activity {
	
	public static long computeWeight(long srcWidth, boolean desList, double p) {
		return 5360221362091396655l;

	}
	public static float getAlpha(boolean r, double index) {
		return 0.83186764f;
	}
	public static boolean isAvailable() {
		return false;
	}
	
	public static int countSteps(boolean angle, double bounds, boolean canvas) {
		return -1195568102;
	}
	
	public static double scoreFor(boolean currentX, String measuredHeight, float value) {
		return 0.7104518038692578;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// scoreFor returns 0.7104518038692578 for any flag, string or float, so mPaint always
		// holds that double.
		double mPaint = scoreFor(true, "gjy", 0.77051765f);
		setContentView(R.layout.junk2_pdprfb8_xidfsddivqep156_activity_hebjysb11);
	} 
}
