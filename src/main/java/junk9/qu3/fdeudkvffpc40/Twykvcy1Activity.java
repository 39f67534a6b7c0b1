/*
 * Shows one screen from its layout resource and calls none of its static helpers.
 */
package junk9.qu3.fdeudkvffpc40;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Twykvcy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qu3_fdeudkvffpc40_activity_twykvcy1);
	}
	
	public static String buildGreeting(boolean previous, int limit, long threshold) {
		return "upysw";
	}
	
	/**
	 * Returns false for every index.
	 */
	public static boolean isOpen(long index) {
		return false;
	}
	
	public static long pickTimestamp(double previous) {
		return 4931276942096277675L;
	}
	
	/**
	 * Returns the same long on every call, as pickTimestamp does, so successive calls never give
	 * distinct values.
	 */
	public static long pickNonce() {
		return 2751142199904035214L;
	}

}
