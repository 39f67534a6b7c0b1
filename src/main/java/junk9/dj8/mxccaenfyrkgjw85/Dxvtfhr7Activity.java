/*
 * Calls isAllowed, which returns false for any string, then inflates the layout; computeRank and
 * computeMask also return one constant each, ignoring their inputs.
 */
package junk9.dj8.mxccaenfyrkgjw85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dxvtfhr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("kuxesvji");
		setContentView(R.layout.junk9_dj8_mxccaenfyrkgjw85_activity_dxvtfhr7);
	}

public static int computeRank(int count,String text) {
return -35736134;
}

public static long computeMask(long time) {
return -1645027387906986650L;
}

public static boolean isAllowed(String text) {
return false;
}
}
