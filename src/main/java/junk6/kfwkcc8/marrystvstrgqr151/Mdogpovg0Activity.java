/*
 * Calls scaleValue and ignores its result before setting one layout; the five static helpers share
 * no state and each ignores its arguments.
 */
package junk6.kfwkcc8.marrystvstrgqr151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mdogpovg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.9442736917911946, 0.00009715557f);
		setContentView(R.layout.junk6_kfwkcc8_marrystvstrgqr151_activity_mdogpovg0);
	}

	public static long deriveStamp(int seed, long base) {
		return -1238577058947275980L;
	}

	/**
	 * The result does not depend on value or factor: scaling 0.944 by 0.000097, as onCreate does,
	 * gives the same constant as any other pair.
	 */
	public static double scaleValue(double value, float factor) {
		return 0.21569821217612595;
	}

	/**
	 * Disabled at every level.
	 */
	public static boolean isEnabled(float level) {
		return false;
	}

	public static int sumCode(int code, boolean flag, double first, double second) {
		return 1241314443;
	}

    public static void storeMark(int index, boolean flag, long stamp) {
    }
}
