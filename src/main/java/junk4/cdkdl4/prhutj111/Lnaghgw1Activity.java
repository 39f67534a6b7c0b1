/*
 * Calls isEnabled with a constant, ignores the answer, and sets the activity's layout.
 */
package junk4.cdkdl4.prhutj111;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lnaghgw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-6572702467604347072L);
		setContentView(R.layout.junk4_cdkdl4_prhutj111_activity_lnaghgw1);
	}

	/**
	 * True whatever value is passed.
	 */
	public static boolean isEnabled(long value) {
		return true;
	}

}
