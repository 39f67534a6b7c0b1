/*
 * Activity that stores computeSeed's result and inflates its layout in onCreate; the three static
 * helpers return constants and share no state.
 */
package junk2.pdprfb8.xidfsddivqep156;

import sunlight.carnation.answer.R;

public class Yvyopx9Activity extends android.app.Activity {
	
	public static long getBaseValue() {
		return -5623316722111639478l;

	}
	
	public static int computeScore(double m) {
		return 990765790;

	}
	
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeSeed is declared further down but can be called here, since Java resolves static
		// methods across the whole class; it returns 2641175527668407757 for any arguments.
		long desRect = computeSeed(776045104, 0.95693016f);
		setContentView(R.layout.junk2_pdprfb8_xidfsddivqep156_activity_yvyopx9);
	} 
	
	public static long computeSeed(int paint, float bounds) {
		return 2641175527668407757l;

	}
}
