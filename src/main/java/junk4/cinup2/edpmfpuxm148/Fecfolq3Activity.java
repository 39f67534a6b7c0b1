/*
 * Calls getLabel, drops the string it returns, and sets the activity's layout, and getLabel
 * changes no state.
 */
package junk4.cinup2.edpmfpuxm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fecfolq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk4_cinup2_edpmfpuxm148_activity_fecfolq3);
	}

	public static String getLabel() {

		return "cnsh";
	}

}
