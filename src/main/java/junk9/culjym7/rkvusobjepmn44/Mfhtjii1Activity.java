/*
 * Calls applyScale, which always returns the same string, then inflates this activity's layout;
 * buildScale does nothing with its argument.
 */
package junk9.culjym7.rkvusobjepmn44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mfhtjii1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale();
		setContentView(R.layout.junk9_culjym7_rkvusobjepmn44_activity_mfhtjii1);
	}

public static String applyScale() {
return "tbvsfb";
}

public static void buildScale(double amount) {

}
}
