/*
 * Sets its layout on creation after a getScale call whose float is discarded. The other helpers
 * are not called in this file, and each returns a constant without reading its parameters.
 */
package junk4.cdkdl4.prhutj111;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nwograt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk4_cdkdl4_prhutj111_activity_nwograt2);
	}

	public static boolean isVisible() {
		return false;
	}

	public static float getScale() {

		return 0.73229504F;
	}

	/**
	 * Returns the same text whether name is null or not.
	 */
	public static String formatName(String name) {

		return "gikuse";
	}

	public static double computeRatio(boolean flag, double first, float factor,
			double second) {
		return 0.8284802705827813;

	}

	public static long getTotal() {
		return 1619147783715189338L;
	}

}
