/*
 * Sets up one screen whose onCreate calls isPaid, which returns true on every call, and then
 * inflates its layout.
 */
package junk9.vigv0.xbyfxohgr0;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ndlqtyik18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaid();
		setContentView(R.layout.junk9_vigv0_xbyfxohgr0_activity_ndlqtyik18);
	}

	public static boolean isPaid() {
		return true;
	}

}
