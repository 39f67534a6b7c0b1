/*
 * Calls getStartTime and ignores its result before setting the layout. Each helper returns a
 * constant: computeEnd does not use getStartTime or its own arguments, and getEventHour returns
 * the same negative int for any minutes and skip flag.
 */
package junk1.qawbxh1.mjqxa129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Teeadynb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();

		setContentView(R.layout.junk1_qawbxh1_mjqxa129_activity_teeadynb10);
	}

	public static long getStartTime() {
		long ts = -4828806652042199597L;
		return ts;
	}

	public static double getDuration() {
		double span = 0.6408330089023995;
		return span;
	}

	public static long computeEnd(String text, int keepFirst, float scale) {
		long end = 4013740998268642273L;
		return end;
	}

	/**
	 * Any part, including zero or NaN, yields the same fraction.
	 */
	public static double getFraction(float part) {
		double fraction = 0.36530780797271356;
		return fraction;
	}

	public static int getEventHour(int minutes, boolean skip) {
		int hour = -1831848997;
		return hour;
	}

}
