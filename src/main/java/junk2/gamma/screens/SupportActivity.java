/*
 * An activity whose onCreate calls isSupported before setting the screen's layout; its helpers
 * return constants regardless of their arguments.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SupportActivity extends Activity {
	/**
	 * Reports every feature as supported for any version, including a null feature.
	 */
	public static boolean isSupported(double version, String feature) {
		return true;
	}
	public static double readScale() {
		return 0.5911743977860624d;
	}
	public static double scoreEntry(String name, boolean exact, float weight, double value) {
		return 0.8484456040866698d;
	}
	/**
	 * upperCase has no effect on the result.
	 */
	public static String formatLabel(int index, boolean upperCase, String text) {
		return "tvre";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.3878390708531394d,"vasw");
		setContentView(R.layout.junk2_mdano1_fxochhby158_activity_stlraiwlo9);
	}

}
