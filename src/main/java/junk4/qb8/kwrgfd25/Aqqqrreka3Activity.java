/*
 * Sets up an Android screen: onCreate calls showText and then sets this screen's layout resource
 * as its content view.
 */
package junk4.qb8.kwrgfd25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aqqqrreka3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aqqqrreka3Activity.showText("htsxqkthr");
		setContentView(R.layout.junk4_qb8_kwrgfd25_activity_aqqqrreka3);
	}
	/**
	 * Ignores all three arguments and always returns true.
	 */
	public static boolean isEnabled(int state, double value, String tag) {
		return true;
	}
	/**
	 * Empty body, so calling it before setContentView leaves the screen unchanged.
	 */
	public static void showText(String message) {
	}
}
