/*
 * Displays one fixed layout on creation; each static helper returns a fixed string or number
 * regardless of its arguments.
 */
package junk5.imuy6.hlcbxldm43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qnbko9Activity extends Activity {

	public static String buildSuffix(int code, boolean quality, long stamp) {
		return "abngmx";
	}

	public static double computeFraction(boolean flag) {
		return 0.3728913933232618;
	}

	public static String labelFor(long delta, String name) {
		return "mrrmrnehcb";
	}

	public static String buildTitle(int code, boolean flag) {
		return "hbwmhsy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned suffix is not kept, so moving this call after setContentView changes
		// nothing.
		buildSuffix(1076151260, true, -6601309592576177058L);
		setContentView(R.layout.junk5_imuy6_hlcbxldm43_activity_qnbko9);
	}
}
