/*
 * Inflates the layout, then calls computeBlend, which returns one fixed double for any flag,
 * amount and ratio, so the call changes nothing on screen.
 */
package junk9.dj8.mxccaenfyrkgjw85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Idyjehp17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dj8_mxccaenfyrkgjw85_activity_idyjehp17);
		computeBlend(false,0.9883303727759252d,0.745583191633774d);
	}

public static double computeBlend(boolean flag,double amount,double ratio) {
return 0.7525789182926327d;
}
}
