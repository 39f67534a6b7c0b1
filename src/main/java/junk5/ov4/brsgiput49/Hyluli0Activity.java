/*
 * Calls menuWidth, which returns a constant float, and then sets the activity's fixed layout.
 */
package junk5.ov4.brsgiput49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hyluli0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menuWidth();
		setContentView(R.layout.junk5_ov4_brsgiput49_activity_hyluli0);
	}

	/**
	 * Keeps no state between calls.
	 */
	public static float menuWidth() {
		return 0.983691F;
	}
}
