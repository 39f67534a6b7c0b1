/*
 * Activity that only inflates its layout; the static isEnabled always returns false.
 */
package junk7.clkj7.ysjrwm110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nekwgcs10Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_clkj7_ysjrwm110_activity_nekwgcs10);
	}

	public static boolean isEnabled() { return false; }
}
