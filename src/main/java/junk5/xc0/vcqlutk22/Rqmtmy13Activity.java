/*
 * Android activity that calls getCode before setting its layout; its four static helpers ignore
 * their inputs, and each returns a constant except notifyUser, which does nothing.
 */
package junk5.xc0.vcqlutk22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rqmtmy13Activity extends Activity {

	/**
	 * Returns the same float for any two inputs rather than a mix of them.
	 */
	public static float blendValues(float initialValue, float alpha) {
		return 0.42105377F;
	}

	public static String getHint() {
		return "kkdwgxfdap";
	}

	public static int getCode(boolean enabled) {
		return -301249889;
	}

	/**
	 * Empty body, so no notification is shown.
	 */
	public static void notifyUser(boolean enabled, String stamp, double radius) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode(false);

		setContentView(R.layout.junk5_xc0_vcqlutk22_activity_rqmtmy13);
	}

}
