/*
 * Sets up one screen whose onCreate calls prepareLabels, which does nothing, before inflating its
 * layout; the other helpers return fixed values.
 */
package junk9.vigv0.xbyfxohgr0;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lkefijl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLabels();
		setContentView(R.layout.junk9_vigv0_xbyfxohgr0_activity_lkefijl11);
	}

	public static boolean isOpen(int input, boolean active, String name, float value) {
		return true;
	}

	public static String labelFor(int input, float value, boolean active) {
		return "yeau";
	}

	public static void prepareLabels() {
	}

	/**
	 * The text is not parsed, so null, empty or any other string gives the same double.
	 */
	public static double parseAmount(String text) {
		return 0.21355509433137354;
	}

}
