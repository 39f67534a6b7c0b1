/*
 * Displays one screen whose onCreate calls countItems, which returns a fixed constant that is not
 * kept, and then inflates its layout.
 */
package junk9.tcfx3.yfsrjwbm149;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kdche5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk9_tcfx3_yfsrjwbm149_activity_kdche5);
	}

	public static int countItems() {
		return -1574243581;
	}

}
