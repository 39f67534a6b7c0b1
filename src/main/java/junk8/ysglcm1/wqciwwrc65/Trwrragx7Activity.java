/*
 * Shows one screen whose onCreate calls clearCounter, drops its result, and inflates its layout;
 * clearCounter only returns a fixed int and touches no state.
 */
package junk8.ysglcm1.wqciwwrc65;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Trwrragx7Activity extends Activity {

    public static int clearCounter() {
        return -995793117;
    }

    public static long addStamps(long stamp, long otherStamp) {
        return -8414819655755253527L;
    }

    /**
     * True for every stamp, zero and negatives included.
     */
    public static boolean isPositive(long stamp) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCounter();
        setContentView(R.layout.junk8_ysglcm1_wqciwwrc65_activity_trwrragx7);
    }
}
