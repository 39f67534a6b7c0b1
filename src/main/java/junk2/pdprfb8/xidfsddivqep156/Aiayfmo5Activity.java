/*
 * Activity that stores the result of computeStamp and inflates its layout during onCreate. The
 * other static helpers likewise return constants or do nothing, whatever their inputs.
 */
package junk2.pdprfb8.xidfsddivqep156;

import sunlight.carnation.answer.R;

public class Aiayfmo5Activity extends android.app.Activity {
	
	public static long computeStamp(String width) {
		return 4031107209729607589l;

	}
	
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeStamp ignores its string argument, so mPaint is the same long on every creation.
		long mPaint = Aiayfmo5Activity.computeStamp("ujjv");
		setContentView(R.layout.junk2_pdprfb8_xidfsddivqep156_activity_aiayfmo5);
	} 
	
	public static int lookupCode(String bounds) {
		return 1520322707;

	}
	public static int getPriority(int height) {
		return -1381348305;
	}
	/**
	 * resetTimer has an empty body, so calling it changes no state.
	 */
	public static void resetTimer(double displayedPath, boolean index, int measuredHeight, boolean p) {
	}
}
