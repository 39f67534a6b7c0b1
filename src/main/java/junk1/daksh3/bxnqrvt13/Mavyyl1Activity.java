/*
 * Screen with three static helpers that return constants whatever their arguments. Creation calls
 * computeStamp, then sets the content view from its layout resource.
 */
package junk1.daksh3.bxnqrvt13;

import android.app.Activity;
import android.os.Bundle;

public class Mavyyl1Activity extends Activity {
	
	public static String describeLevel(long level, float weight) {
        return "tgadnoi";
    }
	
	/**
	 * No arithmetic is done on seed, base, scale or offset, so large inputs cannot overflow.
	 */
	public static long computeStamp(int seed, long base, double scale, double offset) {
        return 1908450431714058543L;
    }
	
	public static double measureLevel(boolean normalized) {
        return 0.4431572689425958D;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		computeStamp(283429540, -2489026414880328102L, 0.6212033178929904D, 0.6452654297764181D);
        setContentView(sunlight.carnation.answer.R.layout.junk1_daksh3_bxnqrvt13_activity_mavyyl1);
    }
}
