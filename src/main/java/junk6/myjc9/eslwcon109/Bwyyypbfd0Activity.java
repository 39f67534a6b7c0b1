/*
 * Calls buildKey with literal float, long and double values before inflating the layout. buildKey
 * returns a fixed string and testMatch returns false, so no key depends on input.
 */
package junk6.myjc9.eslwcon109;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bwyyypbfd0Activity extends Activity {
	
	/** android activity entry point */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(
			0.6593555F
			, -943921779669081305L
			, 0.8357979900449011
			, 0.8222056626817325
		);
		setContentView(R.layout.junk6_myjc9_eslwcon109_activity_bwyyypbfd0);
	}

	public static String buildKey(float paramOne, long paramTwo, double paramThree, double paramFour) {
		return "ynffymst";
	}

	/**
	 * Never matches, for any string, int or float.
	 */
	public static boolean testMatch(String paramOne, int paramTwo, float paramThree) {
		return false;
	}
}
