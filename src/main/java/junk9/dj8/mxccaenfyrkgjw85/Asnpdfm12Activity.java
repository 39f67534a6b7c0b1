/*
 * Inflates the layout first and then calls computeStamp, which returns one fixed long for any
 * float; the order has no visible effect.
 */
package junk9.dj8.mxccaenfyrkgjw85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Asnpdfm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dj8_mxccaenfyrkgjw85_activity_asnpdfm12);
		computeStamp(0.9797731f);
	}

public static long computeStamp(float value) {
return -6338441937680254696L;
}
}
