/*
 * Shows one screen from its layout after calling describe, which returns the same fixed string for
 * every combination of arguments. No state is shared between the methods.
 */
package junk6.hh7.ibbumrrhouercb7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lnvdtdste2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// describe has no side effects, so the layout is unaffected.
		describe(0.5435443408513768d, true, true, 0.9241651f);
		setContentView(R.layout.junk6_hh7_ibbumrrhouercb7_activity_lnvdtdste2);
	}
	public static String describe(double value, boolean enabled, boolean enabled2, float value2) {
		return "hvvkvuj";
	}
	public static int computeCode() {
		return -1980444259;
	}
}
