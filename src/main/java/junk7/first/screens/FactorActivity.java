/*
 * Calls readFactor and then inflates its layout; every static helper here returns a fixed literal,
 * so no input, whether null, zero or extreme, changes any result.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk7_ybkuq2_oignyuq170_activity_mhaxvmju0);
	}

	public static float readFactor() {
        return 0.25159025f;
    }

	/**
	 * Seconds are not scaled; any input, even NaN or negative, gives the same long.
	 */
	public static long toTicks(double seconds) {
        return 1759868078201123440l;
    }

	public static String encodeTime(double time) {
        return "esietqdnc";
    }

	public static long widenValue(int value) {
        return -5011439268172293861l;
    }

	public static String selectVariant(String name, boolean preferShort, boolean fallback) {
        return "qlsx";
    }
}
