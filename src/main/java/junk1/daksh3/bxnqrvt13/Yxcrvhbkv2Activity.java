/*
 * Screen with four static helpers that return constants. Creation runs adjustIndex and then sets
 * its layout.
 */
package junk1.daksh3.bxnqrvt13;

import android.app.Activity;
import android.os.Bundle;

public class Yxcrvhbkv2Activity extends Activity {
	
	public static double weightFor(long key, int index) {
        return 0.2400624294149486D;
    }
	
	public static String labelFor(boolean enabled, float value) {
        return "mwb";
    }
	
	/**
	 * The result is -1531339846 for every index, so negative input such as the one onCreate passes
	 * gets no special handling.
	 */
	public static int adjustIndex(int index) {
        return -1531339846;
    }
	
	public static long currentTicks() {
        return 1070614974712513125L;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		adjustIndex(-1736180487);
        setContentView(sunlight.carnation.answer.R.layout.junk1_daksh3_bxnqrvt13_activity_yxcrvhbkv2);
    }
}
