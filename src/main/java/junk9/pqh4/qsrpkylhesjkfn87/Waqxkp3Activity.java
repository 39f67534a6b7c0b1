/*
 * Shows one screen from its layout. Before inflating it, onCreate calls estimateCost and throws
 * away its fixed negative long result. countEntries likewise returns a constant negative int for
 * any base.
 */
package junk9.pqh4.qsrpkylhesjkfn87;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Waqxkp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.740518621240134, 0.887059F, 0.7839661898034503);
		setContentView(R.layout.junk9_pqh4_qsrpkylhesjkfn87_activity_waqxkp3);
	}
	
	public static long estimateCost(double base, float timeout, double input) {
		return -643695295483147058L;
	}
	
	public static int countEntries(double base) {
		return -2068523451;
	}

}
