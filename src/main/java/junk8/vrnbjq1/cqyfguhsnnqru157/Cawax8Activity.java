/*
 * Shows one layout screen; its static helpers return fixed values, and onCreate calls computeLevel
 * before inflating the layout.
 */
package junk8.vrnbjq1.cqyfguhsnnqru157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cawax8Activity extends Activity {
	public static float computeLevel(String __key, long __limit, boolean __fresh) {
		return 0.9084857F;
	}
	/**
	 * Always false; there is no state behind it.
	 */
	public static boolean isActive() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("moaqauig",-8190753237951925302L,true);
		setContentView(R.layout.junk8_vrnbjq1_cqyfguhsnnqru157_activity_cawax8);
	}
}
