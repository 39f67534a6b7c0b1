/*
 * Calls computeVolume, which returns a fixed double, then inflates the layout; the result is not
 * stored, so the screen comes only from the layout.
 */
package junk9.dj8.mxccaenfyrkgjw85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ykjuowqqy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVolume();
		setContentView(R.layout.junk9_dj8_mxccaenfyrkgjw85_activity_ykjuowqqy5);
	}

public static double computeVolume() {
return 0.4451825477943989d;
}
}
