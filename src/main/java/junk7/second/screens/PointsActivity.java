/*
 * Calls tallyPoints before inflating its layout; each helper returns a fixed value or, for
 * recordLabel, does nothing, so the total and bonus are never combined.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class PointsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyPoints(7983407719571140643l, -36214148);
		setContentView(R.layout.junk7_ykeib9_asbaqljj35_activity_kimnpn7);
	}

	public static double mapRange(float ratio, double max, long offset) {
        return 0.9946983002639297d;
    }

	public static boolean isSuppressed() {
        return false;
    }

	/**
	 * No addition happens, so a large total cannot overflow the int result.
	 */
	public static int tallyPoints(long total, int bonus) {
        return -414826531;
    }

	public static void recordLabel(long id, String label) {

    }
}
