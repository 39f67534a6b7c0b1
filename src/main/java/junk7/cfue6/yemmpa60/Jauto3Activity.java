/*
 * Activity whose onCreate calls applySettings, an empty void method, before inflating its layout.
 * The other static methods each return a fixed literal independent of any argument.
 */
package junk7.cfue6.yemmpa60;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jauto3Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		applySettings(.21337402f, -8396872988800638837L, false, 244744140615581256L);
		setContentView(R.layout.junk7_cfue6_yemmpa60_activity_jauto3);
	}

	public static long deriveToken(boolean flag, float rate, double weight) { return 7960130465335794759L; }

	public static int computeBias() { return 1013077707; }

	public static double computeWeight(boolean seed) { return .27203492898482906d; }

	public static int computeLimit() { return -508622068; }
	/**
	 * The body is empty and stores nothing, so the values passed from onCreate are dropped.
	 */
	public static void applySettings(float seed, long ms, boolean hint, long extra) {}
}
