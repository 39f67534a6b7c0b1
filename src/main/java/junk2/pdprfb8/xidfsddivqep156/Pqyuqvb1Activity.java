/*
 * Activity that stores describeState's result and sets its layout during onCreate; the three
 * static helpers return fixed values and ignore their arguments.
 */
package junk2.pdprfb8.xidfsddivqep156;

import sunlight.carnation.answer.R;

public class Pqyuqvb1Activity extends android.app.Activity {
	
	public static boolean isReachable(boolean currentX, double y) {
		return true;
	}
	
	public static float getThreshold(double width) {
		return 0.1839788f;
	}
	
	public static String describeState(boolean srcHeight, long i) {
		return "eyjgywfp";

	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// describeState returns the same string for either flag and any long, so count never
		// varies.
		String count = describeState(true, -2121571522671742862l);
		setContentView(R.layout.junk2_pdprfb8_xidfsddivqep156_activity_pqyuqvb1);
	} 
}
