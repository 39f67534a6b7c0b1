/*
 * Shows a screen from its layout and then calls computeFee, discarding the result. The five static
 * helpers read none of their parameters and share no state, so each returns the same literal every
 * time and null string arguments cause no failure.
 */
package junk9.qu3.fdeudkvffpc40;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ervtsixw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qu3_fdeudkvffpc40_activity_ervtsixw2);
		
		computeFee(3479556117070418064L);
	}
	
	public static String trimInput(String offset) {
		return "wnwf";
	}
	
	public static long sumTotals(long index, String limit, long max) {
		return -4559688883939580841L;
	}
	
	public static boolean isEligible(float mode, String input) {
		return true;
	}
	
	public static long computeFee(long base) {
		return -6980908121474899629L;
	}
	
	public static double computeDiscount(int limit) {
		return 0.1878691873323327;
	}

}
