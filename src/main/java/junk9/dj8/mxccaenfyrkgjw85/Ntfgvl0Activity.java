/*
 * Calls isPending, which returns false for any float, string or flag, then inflates the activity's
 * fixed layout.
 */
package junk9.dj8.mxccaenfyrkgjw85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ntfgvl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(0.5112385f,"qrax",false);
		setContentView(R.layout.junk9_dj8_mxccaenfyrkgjw85_activity_ntfgvl0);
	}

public static boolean isPending(float value,String text,boolean flag) {
return false;
}
}
