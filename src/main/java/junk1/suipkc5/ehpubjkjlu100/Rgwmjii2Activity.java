/*
 * Activity that calls its estimate helper on creation and then inflates its layout. The helper
 * gives one fixed double for any codes, amount and factor.
 */
package junk1.suipkc5.ehpubjkjlu100;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rgwmjii2Activity extends Activity{
	public static double estimateValue(int code, long amount, float factor, int codeA){
		return 0.5348537619393269D;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The estimate is discarded, so no later step depends on it.
		Rgwmjii2Activity.estimateValue(-1369661867, -3721083648886144620L, 0.7176682f, -212148707);
		setContentView(R.layout.junk1_suipkc5_ehpubjkjlu100_activity_rgwmjii2);
	}

}
