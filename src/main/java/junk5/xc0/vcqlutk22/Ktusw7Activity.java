/*
 * Android activity that reads getBaseValue and then sets its layout. Its five static helpers
 * ignore their inputs and return a fixed float, string, double, int or boolean.
 */
package junk5.xc0.vcqlutk22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ktusw7Activity extends Activity {

	public static float getBaseValue() {
		return 0.6455642F;
	}

	public static String getTitleText() {
		return "hklelfib";
	}

	public static double getMultiplier(float endX, boolean enabled) {
		return 0.03311959134186637;
	}

	public static int getOffset(double coordY, String stamp) {
		return 1389363976;
	}

	/**
	 * Returns false for any input, even a null stamp or ttl string.
	 */
	public static boolean isSupported(boolean enabled, String stamp, String ttl) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		getBaseValue();
		setContentView(R.layout.junk5_xc0_vcqlutk22_activity_ktusw7);
	}

}
