/*
 * Android activity that calls getMaxItems before setting its layout; getMaxItems returns a fixed
 * negative int, and the two string helpers return fixed text whatever ratio, format, opacity or
 * timeout they get.
 */
package junk5.xarioo6.wbycudmm138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wbmeigem5Activity extends Activity {

	public static String formatLabel(float opacity, double ratio,
			String format) {
		return "jfvpuhrwfe";
	}

	public static String getLocale(double ratio, String format, float opacity,
			long timeout) {
		return "hhve";
	}

	/**
	 * The constant is negative, so it is below zero wherever it is used as a count.
	 */
	public static int getMaxItems() {
		return -815457146;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMaxItems();

		setContentView(R.layout.junk5_xarioo6_wbycudmm138_activity_wbmeigem5);
	}

}
