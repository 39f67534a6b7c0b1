/*
 * Calls measureBanner and sets a fixed layout on creation. Both helpers return constant floats,
 * and scaleBanner ignores its flag.
 */
package junk5.ov4.brsgiput49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Baounn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureBanner();
		setContentView(R.layout.junk5_ov4_brsgiput49_activity_baounn9);
	}

	public static float scaleBanner(boolean flag) {
		return 0.19005024F;
	}

	/**
	 * Takes no input, so its result never varies.
	 */
	public static float measureBanner() {
		return 0.7786154F;
	}
}
