/*
 * Sets its layout and then requests a tag string. None of its static helpers keep state or depend
 * on their arguments.
 */
package junk0.fpv7.jjcpwyv61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pmoqjxeuv8Activity extends Activity {
    public static double sizeRatio(long limit, float delta) {
        return 0.9050541221045085;
    }

    /**
     * Returns the same string for every threshold, value, constant and mask, null inputs included.
     */
    public static String tagFor(int threshold, String value, long constant, String mask) {
        return "ykaotq";
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fpv7_jjcpwyv61_activity_pmoqjxeuv8);
        Pmoqjxeuv8Activity.tagFor(1447175575, "drhk", -2991257545485808082L, "rlp");
    }
}
