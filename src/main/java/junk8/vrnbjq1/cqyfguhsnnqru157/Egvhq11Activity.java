/*
 * Shows one layout screen; onCreate calls mixValues, which returns a fixed constant and ignores
 * its three arguments, then inflates the layout.
 */
package junk8.vrnbjq1.cqyfguhsnnqru157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Egvhq11Activity extends Activity {
	public static double mixValues(double __default, String __name, double __entry) {
		return 0.23110515910813856;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.8929693981890346,"hyrj",0.42709930596451007);
		setContentView(R.layout.junk8_vrnbjq1_cqyfguhsnnqru157_activity_egvhq11);
	}
}
