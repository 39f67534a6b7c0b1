/*
 * Sets up one screen whose onCreate calls resolveStatus with fixed arguments and then inflates its
 * layout; resolveStatus returns the same int whatever it receives.
 */
package junk9.vigv0.xbyfxohgr0;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eqitkwgmq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveStatus(-236910073, "yqkcucbtq", 0.6331758115865943);
		setContentView(R.layout.junk9_vigv0_xbyfxohgr0_activity_eqitkwgmq2);
	}

	public static int resolveStatus(int input, String name, double ratio) {
		return 1224081845;
	}

}
