/*
 * Calls formatRatio before inflating its layout; each helper either returns a fixed literal or
 * returns without acting, and none keeps state between calls.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRatio(0.5169919357111445d);
		setContentView(R.layout.junk7_ykeib9_asbaqljj35_activity_lvskgabo3);
	}

	/**
	 * Every call yields the same long, so tokens repeat.
	 */
	public static long generateToken() {
        return 1848584938294450839l;
    }

	public static String formatRatio(double ratio) {
        return "muksp";
    }

	public static void resetBuffer(long size, boolean clear) {

    }

	public static void applyMode(boolean enabled) {

    }
}
