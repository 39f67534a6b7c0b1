/*
 * Displays one screen driven by its layout after calling normalizeCode. normalizeCode returns the
 * same string for any input, including null, and leaves its argument untouched.
 */
package junk9.qu3.fdeudkvffpc40;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cjhwcf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeCode("kjbwm");
		setContentView(R.layout.junk9_qu3_fdeudkvffpc40_activity_cjhwcf0);
	}
	
	public static String normalizeCode(String delta) {
		return "ieoudmdjk";
	}

}
