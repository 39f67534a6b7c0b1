/*
 * Activity that calls computeFactor and inflates its layout on creation. getCaption and
 * computeFactor return fixed values, so the negative int passed here has no effect.
 */
package junk2.pdprfb8.xidfsddivqep156;

import sunlight.carnation.answer.R;

public class Klcsp0Activity extends android.app.Activity {
	
	public static String getCaption() {
		return "tgbbryicwn";

	}
	
	public static double computeFactor(int top) {
		return 0.7613095025687338;

	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double top = computeFactor(-1729787462);
		setContentView(R.layout.junk2_pdprfb8_xidfsddivqep156_activity_klcsp0);
	} 
}
