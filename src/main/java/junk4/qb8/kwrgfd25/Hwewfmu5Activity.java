/*
 * Sets up an Android screen that calls computeScale and then sets its layout; computeScale returns
 * the same double for any size, level and tag.
 */
package junk4.qb8.kwrgfd25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hwewfmu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hwewfmu5Activity.computeScale(-1086798390, false, "gtkc");
		setContentView(R.layout.junk4_qb8_kwrgfd25_activity_hwewfmu5);
	}
	public static double computeScale(int size, boolean level, String tag) {
		return 0.6658771478821471;
	}
}
