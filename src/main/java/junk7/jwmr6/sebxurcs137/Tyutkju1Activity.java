/*
 * Calls describe with fixed values before setting a fixed layout on creation; the three static
 * helpers each return a constant, whatever their arguments.
 */
package junk7.jwmr6.sebxurcs137;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tyutkju1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(0.517387f, 0.007849407718696688d, 7517535708002932789l,
				"fbcjjbttb");
		setContentView(R.layout.junk7_jwmr6_sebxurcs137_activity_tyutkju1);
	}

	public static int selectSlot(boolean preference, String code, long version) {
		return 740868135;
	}

	/**
	 * The returned string does not depend on alpha, theta, shapeData or salt; a null salt gives
	 * the same result.
	 */
	public static String describe(float alpha, double theta, long shapeData,
			String salt) {
		return "gtfiguvn";
	}

	public static boolean isLocked(boolean enabled) {
		return true;
	}
}
