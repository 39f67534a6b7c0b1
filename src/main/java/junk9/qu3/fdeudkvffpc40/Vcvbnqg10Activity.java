/*
 * Inflates one layout after calling buildStatus and discards the result. buildStatus returns the
 * same string whether strict is true or false.
 */
package junk9.qu3.fdeudkvffpc40;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vcvbnqg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStatus(false);
		setContentView(R.layout.junk9_qu3_fdeudkvffpc40_activity_vcvbnqg10);
	}
	
	public static String buildStatus(boolean strict) {
		return "nhlqb";
	}

}
