/*
 * Android activity that calls getCaption before setting its layout; its three static helpers
 * return a fixed string or int, so the hint, ttl and count passed in never alter the output.
 */
package junk5.xc0.vcqlutk22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tyovwam16Activity extends Activity {

	public static String getSubtitle(long offset, String hint, double offsetY,
			boolean endY) {
		return "apel";
	}

	/**
	 * Returns the same positive int for any flags or ttl.
	 */
	public static int countMatches(boolean enabled, boolean flag, long ttl) {
		return 920083437;
	}

	public static String getCaption(float startX, int ttl, String hint,
			int count) {
		return "bmcidsdue";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The caption is not placed in any view.
		getCaption(0.2226466F, -289770904, "fggay",
				1823248230);

		setContentView(R.layout.junk5_xc0_vcqlutk22_activity_tyovwam16);
	}

}
