/*
 * Activity that reads the constant from getDeadline into a local and then inflates its layout;
 * getDeadline takes no input and keeps no state.
 */
package junk2.pdprfb8.xidfsddivqep156;

import sunlight.carnation.answer.R;

public class Ejiarviju17Activity extends android.app.Activity {
	
	public static long getDeadline() {
		return -3690783577372038184l;

	}
	
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long bounds = getDeadline();
		setContentView(R.layout.junk2_pdprfb8_xidfsddivqep156_activity_ejiarviju17);
	} 
}
