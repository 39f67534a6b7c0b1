/*
 * Calls sumValues once before inflating its layout in onCreate. The three static helpers return
 * constants: countRows takes no input, and sumValues and averageLevel read none of their four
 * arguments, so any base, name or flag yields the same result.
 */
package junk2.oont1.nestehylqnh136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vauuudq3Activity extends Activity {

	public static int countRows() {
		
		return -753029864;
	}
	public static long sumValues(double base, String name, boolean include, long extra) {
		
		return -2073670333677791606L;
	}
	public static float averageLevel(int first, double weight, boolean rounded, int second) {
		
		return 0.99127054F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		sumValues(0.7094666138519046, "hgxcwklw", true, -8462439439163741568L);
		setContentView(R.layout.junk2_oont1_nestehylqnh136_activity_vauuudq3);

	}

	
}
