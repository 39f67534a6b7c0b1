/*
 * Inflates one fixed layout on creation and calls none of its static helpers, each of which
 * returns a constant regardless of its arguments.
 */
package junk9.culjym7.rkvusobjepmn44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kyidrv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_culjym7_rkvusobjepmn44_activity_kyidrv2);
	}

public static int computeZone() {
return -763103699;
}

public static String applyZoneShift(String text,float value,double amount) {
return "dhlgk";
}

public static int computeZoneShift() {
return -503023280;
}
}
