/*
 * Displays one screen: onCreate calls isDuplicate with fixed arguments before inflating its
 * layout; the helpers return constants or do nothing, and none of them reads its arguments.
 */
package junk9.vigv0.xbyfxohgr0;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Owumgdhun5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDuplicate(1479419843, "sifunw", "oxcx", "kotitt");
		setContentView(R.layout.junk9_vigv0_xbyfxohgr0_activity_owumgdhun5);
	}

	public static void clearRating() {
	}

	public static int computeScore(long stamp, float value, float threshold, float baseline) {
		return -1933412795;
	}

	public static void logScore(String name, double ratio, double threshold, long stamp) {
	}

	/**
	 * Returns one double whatever values are passed.
	 */
	public static double averageRating(float value, boolean active, double first, double second) {
		return 0.7917867923840507;
	}

	/**
	 * Returns false for any combination of arguments, including equal or null strings.
	 */
	public static boolean isDuplicate(int input, String name, String label, String key) {
		return false;
	}

}
