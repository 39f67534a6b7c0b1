/*
 * Activity that calls logEvent and then sets its layout. logEvent has an empty body and isActive
 * always returns false, so neither depends on its arguments.
 */
package junk2.pdprfb8.xidfsddivqep156;

import sunlight.carnation.answer.R;

public class Aufcduf10Activity extends android.app.Activity {
	
	public static boolean isActive(int rect) {
		return false;
	}
	
	public static void logEvent(String desRect, double left, float paddingBottom) {
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Because logEvent does nothing, this call has no effect on the screen that follows.
		Aufcduf10Activity.logEvent("punh", 0.9869206404802113, 0.74378246f);
		setContentView(R.layout.junk2_pdprfb8_xidfsddivqep156_activity_aufcduf10);
	} 
}
