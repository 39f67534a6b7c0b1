/*
 * Activity that only inflates its layout in onCreate; computeDuration and measureScale return
 * fixed numbers without reading their arguments.
 */
package junk2.pcya2.ulbkwq0;

import sunlight.carnation.answer.R;

public class Nutjovqk1Activity extends android.app.Activity {
	
	public static long computeDuration(boolean paint, float desRect) {
		return -1384350105232470991l;

	}
	
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		// super.onCreate runs before setContentView because the platform requires the superclass
		// call during creation.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_pcya2_ulbkwq0_activity_nutjovqk1);
	} 
	
	public static double measureScale(int desList, double index, float scale, int width) {
		return 0.5367541113558144;

	}
}
