/*
 * Sets up one screen whose onCreate calls matchKey with a fixed score and key before inflating its
 * layout; both helpers return constants.
 */
package junk9.vigv0.xbyfxohgr0;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nsttap19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchKey(0.11714700201187822, "ifjy");
		setContentView(R.layout.junk9_vigv0_xbyfxohgr0_activity_nsttap19);
	}

	public static boolean matchKey(double score, String key) {
		return true;
	}

	public static String describeAddress(long stamp) {
		return "prcwk";
	}

}
