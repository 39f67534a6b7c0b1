/*
 * Activity that calls measureGain before inflating its layout. measureGain returns one fixed
 * double for any ms and flip, and buildSummary returns one fixed string.
 */
package junk7.clkj7.ysjrwm110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gespbif12Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		measureGain(4204063675963218145L, true);
		setContentView(R.layout.junk7_clkj7_ysjrwm110_activity_gespbif12);
	}

	public static double measureGain(long ms, boolean flip) { return 0.2770091774482111D; }

	public static String buildSummary(boolean isEnabled, float rate, float seed) { return "pchprfcpcb"; }
}
