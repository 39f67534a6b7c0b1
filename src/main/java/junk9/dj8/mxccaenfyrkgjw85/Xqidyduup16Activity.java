/*
 * Calls applyShade, whose body is empty, before inflating the layout; isLocked returns true for
 * any time, count, value and size, and computeAlphaLevel returns one fixed float.
 */
package junk9.dj8.mxccaenfyrkgjw85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xqidyduup16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShade(true,0.63611335f);
		setContentView(R.layout.junk9_dj8_mxccaenfyrkgjw85_activity_xqidyduup16);
	}

public static float computeAlphaLevel(double amount) {
return 0.20086384f;
}

public static void applyShade(boolean flag,float value) {

}

public static boolean isLocked(long time,int count,float value,long size) {
return true;
}
}
