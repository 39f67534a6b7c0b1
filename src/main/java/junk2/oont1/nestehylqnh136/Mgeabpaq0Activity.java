/*
 * Displays its layout on creation after one call to toScale. All three static helpers return fixed
 * values (a float, false and a short string) no matter what arguments arrive.
 */
package junk2.oont1.nestehylqnh136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mgeabpaq0Activity extends Activity {

	public static float toScale(double value) {
		
		return 0.31701756F;
	}
	public static boolean checkLimit(float amount, long start, boolean strict, long end) {
		
		return false;
	}
	public static String buildLabel(double x, float scale, double y, String prefix) {
		
		return "fpe";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		toScale(0.19727279686286348);
		setContentView(R.layout.junk2_oont1_nestehylqnh136_activity_mgeabpaq0);

	}

	
}
