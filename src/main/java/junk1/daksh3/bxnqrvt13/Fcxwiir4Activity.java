/*
 * Screen that inflates its layout, then calls a logging helper whose body is empty, so creation
 * has no effect beyond the content view.
 */
package junk1.daksh3.bxnqrvt13;

import android.app.Activity;
import android.os.Bundle;

public class Fcxwiir4Activity extends Activity {
	
	/**
	 * Returns one constant for any input, including a zero denominator, so no division can fail.
	 */
	public static double ratioOf(long numerator, long denominator) {
        return 0.7713515190001412D;
    }
	
	public static void logEvent(int code, String message, long timestamp, float weight) {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(sunlight.carnation.answer.R.layout.junk1_daksh3_bxnqrvt13_activity_fcxwiir4);
		logEvent(-1021107871, "kunvnfhb", 2379319489479041915L, 0.13012093f);
    }
}
