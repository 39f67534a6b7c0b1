/*
 * Android activity that calls getElevation before setting its layout. Its five static helpers
 * return fixed numbers without reading their parameters, so a null identifier, hint or stamp
 * causes no error and the result never changes.
 */
package junk5.xc0.vcqlutk22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ygivarxmm10Activity extends Activity {

	public static int getSize(String identifier) {
		return 1828600519;
	}

	public static double getHeight(float startX, String identifier) {
		return 0.5266092079007961;
	}

	public static float getMargin(boolean enabled, float initialValue,
			float alpha) {
		return 0.28724366F;
	}

	public static double getElevation(double coordY, String identifier,
			String hint, String stamp) {
		return 0.738556284839019;
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int getFlags() {
		return -1284733931;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The elevation is not applied to any view.
		getElevation(0.40656986026538666, "sxhfrbl", "hfky",
				"buptw");

		setContentView(R.layout.junk5_xc0_vcqlutk22_activity_ygivarxmm10);
	}

}
