/*
 * Sets its layout in onCreate right after one call to clampValue. None of the static helpers reads
 * its parameters. validateRange is false for every range, scoreItem, pickCode and clampValue each
 * give a single constant, and recordMessage has an empty body.
 */
package junk2.phi4.tsmjhpu33;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nxsulqruq5Activity extends Activity {

	public static boolean validateRange(double value, boolean inclusive, float min, float max) {
		
		return false;
	}
	public static double scoreItem(String name, long time, int rank) {
		
		return 0.6683836693821685;
	}
	public static int pickCode(boolean primary, int fallback) {
		
		return -346747763;
	}
	public static int clampValue(int value, long limit, boolean wrap, int min) {
		
		return 523615335;
	}
	public static void recordMessage(double time, String message) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		clampValue(1447118831, 4723139866322146316L, false, -891114790);
		setContentView(R.layout.junk2_phi4_tsmjhpu33_activity_nxsulqruq5);

	}

	
}
