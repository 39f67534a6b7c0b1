/*
 * Activity that calls validateInput and then inflates its layout. The five static helpers keep no
 * state, and each either does nothing or returns a fixed value.
 */
package junk2.pdprfb8.xidfsddivqep156;

import sunlight.carnation.answer.R;

public class Okmaixqqf8Activity extends android.app.Activity {
	
	/**
	 * updateStatus has an empty body, so calling it with any flag or count changes nothing.
	 */
	public static void updateStatus(boolean index, int count) {
	}
	
	public static long getLimitValue() {
		return 4876924138773694021l;
	}
	
	public static boolean validateInput(String dstPath, long height, boolean isMatch, int currentY) {
		return true;
	}
	
	public static int measureLoad(double diff, long dstHeight, boolean mPaint, double originalPaint) {
		return -565037497;
	}
	
	public static double calculateWeight(String ratio, boolean currentY) {
		return 0.539412056760835;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// validateInput returns true for any arguments, so y is always true and no input is
		// rejected.
		boolean y = Okmaixqqf8Activity.validateInput("atjj", 1729767439076307229l, false, 362874823);
		setContentView(R.layout.junk2_pdprfb8_xidfsddivqep156_activity_okmaixqqf8);
	} 
}
