/*
 * Activity that inflates its layout first and only then calls deriveStamp, which returns a fixed
 * long regardless of seed.
 */
package junk7.cfue6.yemmpa60;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fxcpoq2Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_cfue6_yemmpa60_activity_fxcpoq2);
		deriveStamp(.15576476f);
	}

	public static long deriveStamp(float seed) { return 7659060655632412604L; }
}
