/*
 * Shows one screen from its layout after calling ratio. The five static helpers share no fields;
 * log and record have empty bodies and the rest return fixed constants, so nothing is logged or
 * stored.
 */
package junk6.hh7.ibbumrrhouercb7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wymmhdoph3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ratio reads neither string nor the long, and returns 0.33206475f every time.
		ratio("kmcc", -7418346785206404444l, "gldnyf");
		setContentView(R.layout.junk6_hh7_ibbumrrhouercb7_activity_wymmhdoph3);
	}
	public static void log(int mode, String name) {
	}
	/**
	 * The result is 55868120 for any name, value or null argument.
	 */
	public static int score(String name, float value, String name2) {
		return 55868120;
	}
	public static void record(boolean enabled, String name, String name2) {
	}
	public static long key(int mode, double value, String name) {
		return 820858477964672247l;
	}
	public static float ratio(String name, long flags, String name2) {
		return 0.33206475f;
	}
}
