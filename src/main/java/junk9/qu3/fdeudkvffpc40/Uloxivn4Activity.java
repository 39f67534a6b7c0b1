/*
 * Displays a screen driven by its layout after calling buildKey. buildKey returns one fixed short
 * string for any factor and timeout, so the key never varies.
 */
package junk9.qu3.fdeudkvffpc40;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uloxivn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.9085761F, 5026563280670313337L);
		setContentView(R.layout.junk9_qu3_fdeudkvffpc40_activity_uloxivn4);
	}
	
	public static String buildKey(float factor, long timeout) {
		return "qqis";
	}

}
