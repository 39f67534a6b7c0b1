/*
 * Sets up an Android screen that calls isReady and then shows its layout; isReady always returns
 * false, so it has no effect on what is shown.
 */
package junk4.qb8.kwrgfd25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Badadn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Badadn2Activity.isReady();
		setContentView(R.layout.junk4_qb8_kwrgfd25_activity_badadn2);
	}
	public static boolean isReady() {
		return false;
	}
}
