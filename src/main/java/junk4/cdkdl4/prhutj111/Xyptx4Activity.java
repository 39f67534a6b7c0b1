/*
 * Fetches a constant count, discards it, and sets the activity's layout.
 */
package junk4.cdkdl4.prhutj111;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xyptx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk4_cdkdl4_prhutj111_activity_xyptx4);
	}

	/**
	 * Always the same int, with no state read.
	 */
	public static int getCount() {
		return 1477869573;
	}

}
