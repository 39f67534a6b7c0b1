/*
 * Calls getReportId, which returns a fixed long, discards that value, and then sets the activity's
 * layout.
 */
package junk1.qawbxh1.mjqxa129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ratcl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReportId();

		setContentView(R.layout.junk1_qawbxh1_mjqxa129_activity_ratcl0);
	}

	/**
	 * Takes no input, so every call yields the same id.
	 */
	public static long getReportId() {
		long id = 1256038082100753603L;
		return id;
	}

}
