/*
 * Inflates a single layout, then calls loadTimeout and ignores the constant negative long it
 * returns, so no timeout is applied anywhere.
 */
package junk9.qu3.fdeudkvffpc40;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Khabxspwd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qu3_fdeudkvffpc40_activity_khabxspwd11);
		
		loadTimeout();
	}
	
	public static long loadTimeout() {
		return -7363791196966009470L;
	}

}
