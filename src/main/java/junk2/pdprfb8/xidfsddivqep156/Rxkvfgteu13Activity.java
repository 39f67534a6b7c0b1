/*
 * Activity that calls checkRange and then inflates its layout; checkRange returns true for any
 * arguments, so no width, height, bottom or string is ever out of range.
 */
package junk2.pdprfb8.xidfsddivqep156;

import sunlight.carnation.answer.R;

public class Rxkvfgteu13Activity extends android.app.Activity {
	
	public static boolean checkRange(long width, double height, int bottom, String startAngle) {
		return true;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean str = Rxkvfgteu13Activity.checkRange(-8570494634598515844l, 0.8356279707209566, 916666887, "gxq");
		setContentView(R.layout.junk2_pdprfb8_xidfsddivqep156_activity_rxkvfgteu13);
	} 
}
