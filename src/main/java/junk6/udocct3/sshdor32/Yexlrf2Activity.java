/*
 * Activity that sets its layout and then calls fetchCount, whose fixed result is not stored.
 */
package junk6.udocct3.sshdor32;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yexlrf2Activity extends Activity {
	/**
	 * Returns the same negative long on every call.
	 */
	public static long fetchCount() {
		return -5556468086803452099L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_udocct3_sshdor32_activity_yexlrf2);
		fetchCount();
	}
}
