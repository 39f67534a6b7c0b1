/*
 * Activity that only shows its layout on creation. onCreate calls none of its static helpers, and
 * each one returns a constant or does nothing.
 */
package junk4.nif5.irxmpcpudg42;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hrbexpm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nif5_irxmpcpudg42_activity_hrbexpm7);
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void refresh () {
	}

	public static long getToken (float count, float length, String index) {
		return 47993559034072927L;
	}

	public static String getName (float width, boolean count) {
		return "bamnubbm";
	}

	public static long getTimeout (double length) {
		return 4147105889692486008L;
	}
}
