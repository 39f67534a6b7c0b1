/*
 * Displays one screen: onCreate calls checkCarrier, which returns false for every input, and then
 * inflates its layout.
 */
package junk9.vigv0.xbyfxohgr0;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mpbrcb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCarrier(-1825796784, "wgycv");
		setContentView(R.layout.junk9_vigv0_xbyfxohgr0_activity_mpbrcb10);
	}

	public static boolean checkCarrier(int input, String name) {
		return false;
	}

}
