/*
 * Activity that inflates its layout and then calls isReady, which always returns true. buildName
 * returns a fixed string for any seed.
 */
package junk7.clkj7.ysjrwm110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bytdh2Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_clkj7_ysjrwm110_activity_bytdh2);
		isReady();
	}

	public static boolean isReady() { return true; }

	public static String buildName(int seed) { return "bygnrycle"; }
}
