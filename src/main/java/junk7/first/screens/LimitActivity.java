/*
 * Calls applyLimit before inflating its layout; applyLimit returns without using its arguments,
 * and the other helpers return fixed literals independent of their inputs.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(false, -821521219, 0.63783145f);
		setContentView(R.layout.junk7_ybkuq2_oignyuq170_activity_epbfvqct12);
	}

	public static String joinParts(long id, boolean trim, String head, String tail) {
        return "mxxvdosn";
    }

	/**
	 * The result does not depend on steps or factor, so zero or negative steps cannot fail.
	 */
	public static double scaleValue(double value, int steps, double factor) {
        return 0.9092779996584112d;
    }

	public static String describeSample(double sample, int precision) {
        return "nvjrha";
    }

	public static void applyLimit(boolean strict, int limit, float tolerance) {

    }

	/**
	 * A null or empty items string still yields the same count.
	 */
	public static int countItems(String items) {
        return 1906759139;
    }
}
