/*
 * Activity that calls computeGrade, which returns a fixed int whatever its flags, bias and label,
 * and then inflates its layout.
 */
package junk7.clkj7.ysjrwm110;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ilueo11Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeGrade(true, .5925718360670092d, "uxocypetn", true);
		setContentView(R.layout.junk7_clkj7_ysjrwm110_activity_ilueo11);
	}

	public static int computeGrade(boolean isEnabled, double bias, String label, boolean hint) { return 64904194; }
}
