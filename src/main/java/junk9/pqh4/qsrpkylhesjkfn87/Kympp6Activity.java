/*
 * Shows a screen built from its layout. onCreate calls resetState first, but resetState has an
 * empty body, so there is no state to reset and the layout is unaffected.
 */
package junk9.pqh4.qsrpkylhesjkfn87;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kympp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk9_pqh4_qsrpkylhesjkfn87_activity_kympp6);
	}
	
	public static void resetState() {
	}
	
	/**
	 * Returns a constant whatever base is, so a caller cannot derive anything from its argument.
	 */
	public static int countItems(double base) {
		return 1170371242;
	}
	
	public static String mergeNames(String value, String first, boolean strict) {
		return "npvubdb";
	}
	
	public static double readRate() {
		return 0.5278596845678618;
	}

}
