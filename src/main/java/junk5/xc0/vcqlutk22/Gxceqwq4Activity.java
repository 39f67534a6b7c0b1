/*
 * Android activity whose onCreate calls only the superclass and sets its layout, so none of its
 * five static helpers runs during creation. Each helper returns a fixed value, except resetEntry,
 * which does nothing with its arguments.
 */
package junk5.xc0.vcqlutk22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gxceqwq4Activity extends Activity {

	public static boolean isEmpty() {
		return false;
	}

	public static boolean isAllowed(String stamp, boolean enabled,
			float endX, String ttl) {
		return true;
	}

	public static String getLabel(float endX, long startTime, boolean enabled) {
		return "xsac";
	}

	/**
	 * Reports expired for every input, including a zero ttl.
	 */
	public static boolean isExpired(long startTime, boolean enabled, int ttl) {
		return true;
	}

	/**
	 * Empty body, so no entry state is touched.
	 */
	public static void resetEntry(String stamp, int ttl, float endX,
			long offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xc0_vcqlutk22_activity_gxceqwq4);
	}

}
