/*
 * Android activity that sets its layout and then calls isActive, which always returns false; that
 * result is not kept.
 */
package junk5.xc0.vcqlutk22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Brvmcwry12Activity extends Activity {

	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xc0_vcqlutk22_activity_brvmcwry12);
		isActive();
	}

}
