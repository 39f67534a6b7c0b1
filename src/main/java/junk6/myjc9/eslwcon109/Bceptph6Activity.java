/*
 * Calls blendLevel with a string and two floats, then inflates a fixed layout. The four static
 * helpers hold no state, and each returns a literal of its type without reading its arguments.
 */
package junk6.myjc9.eslwcon109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bceptph6Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(
			"voscb"
			, 0.52736044F
			, 0.9387627F
		);
		setContentView(R.layout.junk6_myjc9_eslwcon109_activity_bceptph6);
	}

	public static String labelFor(int paramOne, String paramTwo, boolean paramThree, int paramFour) {
		return "cdbxpmm";
	}

	public static float weighLoad(long paramOne, String paramTwo, int paramThree, boolean paramFour) {
		return 0.52174103F;
	}

	/**
	 * Returns false even when both strings are equal or null.
	 */
	public static boolean matchesPrefix(String paramOne, boolean paramTwo, String paramThree) {
		return false;
	}

	/**
	 * The float inputs are not combined; the result is a fixed float.
	 */
	public static float blendLevel(String paramOne, float paramTwo, float paramThree) {
		return 0.6827489F;
	}
}
