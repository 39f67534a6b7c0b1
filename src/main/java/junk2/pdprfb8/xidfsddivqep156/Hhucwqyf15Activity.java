/*
 * Activity that inflates its layout and then calls calculateRatio, which ignores its two floats
 * and its int and returns one fixed double.
 */
package junk2.pdprfb8.xidfsddivqep156;

import sunlight.carnation.answer.R;

public class Hhucwqyf15Activity extends android.app.Activity {
	
	public static double calculateRatio(float bounds, float desList, int before) {
		return 0.5331513539626568;
	}
	
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pdprfb8_xidfsddivqep156_activity_hhucwqyf15);
		// The int argument is never read, so no overflow or range check applies to it.
		double count = Hhucwqyf15Activity.calculateRatio(0.80137837f, 0.47114348f, 1574706082);
	} 
}
