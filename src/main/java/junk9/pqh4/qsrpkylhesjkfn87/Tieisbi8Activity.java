/*
 * Displays one screen driven by its layout, then calls isAllowed. isAllowed returns true for every
 * input, so the check never rejects anything. computeFactor is not called from onCreate and
 * returns a constant.
 */
package junk9.pqh4.qsrpkylhesjkfn87;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tieisbi8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pqh4_qsrpkylhesjkfn87_activity_tieisbi8);
		
		isAllowed("xark", 0.708586775710957, -659729606);
	}
	
	public static boolean isAllowed(String value, double factor, int max) {
		return true;
	}
	
	public static double computeFactor(double offset, boolean enabled, float ratio, String value) {
		return 0.0976315220766597;
	}

}
