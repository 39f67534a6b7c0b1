/*
 * Activity that inflates its layout first and then calls resolveColor; every static helper here
 * returns a constant or, for refreshView, does nothing.
 */
package junk6.ohppo8.xeymsjikrr1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Earcjswl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ohppo8_xeymsjikrr1_activity_earcjswl10);
		resolveColor(0.855126f);
	}

	/**
	 * Ignores both arguments, so a null label gives the same int.
	 */
	public static int hashLabel(long seed, String label) {
		return 530252187;
	}

	public static int resolveColor(float alpha) {
		return 970102856;
	}

	public static void refreshView() {
	}

	public static int mapCode(int code) {
		return 471364232;
	}

	public static String getTitleText() {
		return "vxuy";
	}
}
