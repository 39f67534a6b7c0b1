/*
 * Activity that inflates its layout and then calls refreshView; refreshView has an empty body, so
 * it does not touch the views just set.
 */
package junk2.pdprfb8.xidfsddivqep156;

import sunlight.carnation.answer.R;

public class Opomwxye12Activity extends android.app.Activity {
	
	
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pdprfb8_xidfsddivqep156_activity_opomwxye12);
		Opomwxye12Activity.refreshView(false);
	} 
	
	public static void refreshView(boolean rect) {
	}
}
