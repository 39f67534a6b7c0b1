/*
 * Activity that calls clearCache and then inflates its layout; clearCache has an empty body, so
 * the call changes no state.
 */
package junk2.pdprfb8.xidfsddivqep156;

import sunlight.carnation.answer.R;

public class Ncbny3Activity extends android.app.Activity {
	
	
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ncbny3Activity.clearCache();
		setContentView(R.layout.junk2_pdprfb8_xidfsddivqep156_activity_ncbny3);
	} 
	
	public static void clearCache() {
	}
}
