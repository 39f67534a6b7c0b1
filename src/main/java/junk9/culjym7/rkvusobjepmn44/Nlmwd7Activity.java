/*
 * Calls computeRatio, a fixed-value helper, before inflating the layout; the returned double is
 * not stored, so the screen depends only on the layout.
 */
package junk9.culjym7.rkvusobjepmn44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nlmwd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk9_culjym7_rkvusobjepmn44_activity_nlmwd7);
	}

public static double computeRatio() {
return 0.3784125084801374;
}
}
