/*
 * Activity that inflates its layout and then calls computeBatch, which returns 538464310 for any
 * int and long, so the order of the two steps makes no difference.
 */
package junk2.pdprfb8.xidfsddivqep156;

import sunlight.carnation.answer.R;

public class Tkkfmb6Activity extends android.app.Activity {
	
	public static int computeBatch(int top, long desRect) {
		return 538464310;

	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pdprfb8_xidfsddivqep156_activity_tkkfmb6);
		int mHeight = computeBatch(-1972362156, 8492328667718400650l);
	} 
}
