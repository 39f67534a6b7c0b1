/*
 * Builds a screen from its layout, first calling countTokens with literal arguments and dropping
 * the int it returns. The five static helpers keep no fields and read none of their parameters, so
 * each returns one literal for every input. Null strings passed to countTokens, computeOffset or
 * joinSegments cause no exception.
 */
package junk9.qu3.fdeudkvffpc40;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xrxlrusr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTokens(0.25642788F, "opt", 364418233, -1901071599);
		setContentView(R.layout.junk9_qu3_fdeudkvffpc40_activity_xrxlrusr9);
	}
	
	public static float measureAngle(double limit, double factor) {
		return 0.85070056F;
	}
	
	public static float computeOffset(int input, boolean delta, String base, long factor) {
		return 0.63288915F;
	}
	
	/**
	 * Despite taking three strings it joins nothing, and the result is the same long for any
	 * inputs.
	 */
	public static long joinSegments(double step, String previous, String amount, String factor) {
		return -6526685518747155506L;
	}
	
	public static int countTokens(float amount, String input, int height, int size) {
		return 1965480691;
	}
	
	public static long computeMargin(boolean count, boolean step, int index, double base) {
		return 4547583256065012860L;
	}

}
