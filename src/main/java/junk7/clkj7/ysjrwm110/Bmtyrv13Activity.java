/*
 * Activity that calls weighValue, which returns one fixed double whatever its two doubles and
 * boolean are, and then inflates its layout.
 */
package junk7.clkj7.ysjrwm110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bmtyrv13Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		weighValue(0.2899599805002572d, false, 0.4644265752841279d);
		setContentView(R.layout.junk7_clkj7_ysjrwm110_activity_bmtyrv13);
	}

	public static double weighValue(double seedA, boolean seedB, double seedC) { return 0.5750677616666737d; }
}
