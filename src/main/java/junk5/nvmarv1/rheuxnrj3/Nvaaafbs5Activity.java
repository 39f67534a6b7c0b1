/*
 * Calls loadToken, which always returns the same long, and then sets this activity's fixed layout.
 */
package junk5.nvmarv1.rheuxnrj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nvaaafbs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadToken();
		setContentView(R.layout.junk5_nvmarv1_rheuxnrj3_activity_nvaaafbs5);
	}

	/**
	 * Takes no input and keeps no state.
	 */
	public static long loadToken() {
		return 6681561277197288046L;
	}
}
