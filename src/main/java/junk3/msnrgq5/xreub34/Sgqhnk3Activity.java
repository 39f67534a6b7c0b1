/*
 * Calls a helper that returns a constant double, then inflates one fixed layout on creation.
 */
package junk3.msnrgq5.xreub34;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sgqhnk3Activity extends Activity {
    public static double computeAngle() {double computeAngle=0.35321319752449054d;return computeAngle;}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		{
			// The angle is not stored or used.
			Sgqhnk3Activity.computeAngle();
		}
		setContentView(R.layout.junk3_msnrgq5_xreub34_activity_sgqhnk3);
	}
}
