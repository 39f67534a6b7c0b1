/*
 * Calls getStamp with false, ignores the long it returns and sets the layout.
 */
package junk4.cinup2.edpmfpuxm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Trbyurhr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(false);
		setContentView(R.layout.junk4_cinup2_edpmfpuxm148_activity_trbyurhr6);
	}

	/**
	 * The flag has no effect on the result.
	 */
	public static long getStamp(boolean flag) {
		return 7664770767014884564L;

	}

}
