/*
 * Shows one screen from its layout after calling title. The three static helpers return constants
 * and keep no state, so their results never vary between calls.
 */
package junk6.hh7.ibbumrrhouercb7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vjomh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// title sets nothing on the activity; the window title stays as it was before this call.
		title();
		setContentView(R.layout.junk6_hh7_ibbumrrhouercb7_activity_vjomh13);
	}
	public static float smooth(float value) {
		return 0.89487827f;
	}
	public static String caption(double value, boolean enabled, boolean enabled2) {
		return "ggxroiw";
	}
	public static String title() {
		return "lbdwih";
	}
}
