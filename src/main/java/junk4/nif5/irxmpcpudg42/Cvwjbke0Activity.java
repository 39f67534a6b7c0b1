/*
 * Activity that calls a static helper on creation and then shows its layout. Its helpers return
 * fixed values whatever they are passed, so no state carries between calls.
 */
package junk4.nif5.irxmpcpudg42;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cvwjbke0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is not stored, so this call leaves the activity unchanged before the
		// layout is set.
		getHeader(0.08097489105651345, 0.6025331328347086, "kyxvkjblsu");

		setContentView(R.layout.junk4_nif5_irxmpcpudg42_activity_cvwjbke0);
	}

	public static int getCode (double length) {
		return -318696007;
	}

	public static double getScale (String index, long capacity) {
		return 0.6926705185940082;
	}

	public static String getPrefix (float height) {
		return "flmv";
	}

	public static String getHeader (double width, double height, String size) {
		return "fwxwsy";
	}

	public static long getStamp (String count) {
		return 9211595504897563156L;
	}
}
