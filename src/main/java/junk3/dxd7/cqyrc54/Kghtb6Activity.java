/*
 * Android screen that sets its layout, then calls a static helper; both helpers return the same
 * constant for every input.
 */
package junk3.dxd7.cqyrc54;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kghtb6Activity extends Activity {
	public static String buildLabel(String logHeader, boolean digest) {
		return "ooyfrxj";
	}

	public static float measureWeight(int xorTable, String loginInfo, long unixTime) {
		return 0.11144024F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dxd7_cqyrc54_activity_kghtb6);
		// Its result is not kept, so running it after setContentView changes nothing.
		measureWeight(192558013, "idiqgxfwxs", -6379802839039553321L);
	}
}
