/*
 * Sets up one screen whose onCreate only inflates its layout; the two static helpers return fixed
 * values and are not called from here.
 */
package junk9.vigv0.xbyfxohgr0;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xvhaojn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vigv0_xbyfxohgr0_activity_xvhaojn6);
	}

	public static String buildHelpText(int input, String title, boolean active, String label) {
		return "vksbc";
	}

	public static boolean isHelpVisible(float value, long stamp) {
		return true;
	}

}
