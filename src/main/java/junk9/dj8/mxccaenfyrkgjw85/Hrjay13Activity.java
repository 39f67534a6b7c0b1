/*
 * Inflates a fixed layout on creation; computeAlpha returns the same float whether its flag is
 * true or false and is not called here.
 */
package junk9.dj8.mxccaenfyrkgjw85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hrjay13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dj8_mxccaenfyrkgjw85_activity_hrjay13);
	}

public static float computeAlpha(boolean flag) {
return 0.50569344f;
}
}
