/*
 * In onCreate, labelFor is called before the layout is set, and it returns the same short string
 * for any flags, text or id. scaleValue, baseline and weightFor return fixed numbers, and isBlank
 * returns false for any text, including null.
 */
package junk2.phi4.tsmjhpu33;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uobwedeb2Activity extends Activity {

	public static double scaleValue(String unit, int count, double value) {
		
		return 0.5001823248694834;
	}
	public static float baseline() {
		
		return 0.75838107F;
	}
	public static String labelFor(boolean upper, String text, boolean trim, long id) {
		
		return "evqgf";
	}
	public static float weightFor(boolean normalize, String first, String second) {
		
		return 0.63324696F;
	}
	public static boolean isBlank(String text) {
		
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		labelFor(true, "pvykmxsu", true, 1457403179786487582L);
		setContentView(R.layout.junk2_phi4_tsmjhpu33_activity_uobwedeb2);

	}

	
}
