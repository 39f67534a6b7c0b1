/*
 * Displays one screen from its layout resource, then calls checkBounds and discards the result.
 */
package junk9.pqh4.qsrpkylhesjkfn87;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Djtygeda5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pqh4_qsrpkylhesjkfn87_activity_djtygeda5);
		
		// checkBounds ignores its arguments and always returns true, so this call changes no state
		// and the screen is already fully set up before it runs.
		checkBounds(0.35202998F, 0.2236237F, true);
	}
	
	public static boolean checkBounds(float min, float value, boolean strict) {
		return true;
	}
	
	public static double computeWeight(boolean active) {
		return 0.7085377504136063;
	}

}
