/*
 * Activity that shows its layout and then calls a static getter. Its helpers all return fixed
 * values without reading their arguments.
 */
package junk4.nif5.irxmpcpudg42;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Syxiil6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nif5_irxmpcpudg42_activity_syxiil6);

		// This is called after setContentView, but its result is not used, so the order does not
		// matter.
		getHint(0.3729797F);
	}

	public static String getHint (float size) {
		return "xiohex";
	}

	public static String getFooter (boolean length, boolean count, int index, boolean timestamp) {
		return "npdjjlx";
	}

	public static int getCount (int count, double timestamp, float speed, double size) {
		return 715548053;
	}

	public static boolean isActive (int priority, String volume, long size) {
		return true;
	}
}
