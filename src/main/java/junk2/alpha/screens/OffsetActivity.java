/*
 * An activity whose onCreate calls countItems, which returns a fixed count, and then sets the
 * screen's layout; scoreOffset likewise returns a constant for any weight and base.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class OffsetActivity extends Activity {
	public static long scoreOffset(float weight, long base) {
		return -6586895403341140121L;
	}
	public static int countItems() {
		return 1891024683;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk2_lwrnf9_mtwutqj88_activity_gamdwd2);
	}

}
