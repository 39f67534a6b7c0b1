/*
 * Scores a fixed key through scoreKey before inflating its layout; all three helpers return
 * constants, so none reads its parameters.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class KeyScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreKey(-365158784952373665l, "lpkfgrwso");
		setContentView(R.layout.junk7_ykeib9_asbaqljj35_activity_oekcekfdt5);
	}

	public static double scoreKey(long id, String key) {
        return 0.3612771342794353d;
    }

	/**
	 * A zero denominator cannot fail because no division occurs.
	 */
	public static double scaleRatio(boolean invert, int numerator, int denominator) {
        return 0.3570125417792198d;
    }

	/**
	 * Passes for every threshold, value and level.
	 */
	public static boolean passesGate(float threshold, double value, int level) {
        return true;
    }
}
