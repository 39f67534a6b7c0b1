/*
 * Android screen that sets its layout after calling isWithin; isSafe and isWithin both return true
 * whatever their arguments, so the call gates nothing.
 */
package junk3.fh3.jgutiussjlbnql122;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xowppeg8Activity extends Activity {
	public static boolean isSafe(double range, float seconds, double diameter) {
		return true;
	}

	public static boolean isWithin(int x, double diameter) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithin(-123936130, 0.5215968285859656);
		setContentView(R.layout.junk3_fh3_jgutiussjlbnql122_activity_xowppeg8);
	}
}
