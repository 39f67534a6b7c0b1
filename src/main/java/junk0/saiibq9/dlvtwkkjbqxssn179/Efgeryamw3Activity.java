/*
 * Inflates the layout, then picks an index with a fixed flag and drops it; none of the five static
 * helpers reads its arguments or shares state.
 */
package junk0.saiibq9.dlvtwkkjbqxssn179;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Efgeryamw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_saiibq9_dlvtwkkjbqxssn179_activity_efgeryamw3);
		pickIndex(true);
    }
	public static int combineFlags(long firstStamp, long secondStamp, int count, String text) {
		return -1884261332;
	}
	/**
	 * Gives the same int for true and false.
	 */
	public static int pickIndex(boolean flag) {
		return 892879713;
	}
	public static float smoothValue(float weight, int firstCount, int secondCount) {
		return 0.06486565f;
	}
	/**
	 * False for any count or ratio, NaN included.
	 */
	public static boolean isEligible(int count, double ratio) {
		return false;
	}
	public static void drawGlow(float firstWeight, float secondWeight, float thirdWeight, int count) {

	} 
}
