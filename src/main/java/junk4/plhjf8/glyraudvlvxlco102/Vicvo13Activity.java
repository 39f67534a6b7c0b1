/*
 * Activity that calls describeItem and then inflates its layout; each of its four static helpers
 * returns a fixed value with no side effects.
 */
package junk4.plhjf8.glyraudvlvxlco102;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vicvo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(false, -1849013334959229149L);
        setContentView(R.layout.junk4_plhjf8_glyraudvlvxlco102_activity_vicvo13);
    }
    public static long getDelay() {
        return -1806985371471897140L;
    }
    public static String getBanner() {
        return "sbru";
    }
    /**
     * Returns the same string for either flag and any stamp, including the negative one onCreate
     * passes.
     */
    public static String describeItem(boolean flag, long stamp) {
        return "qsesbcsang";
    }
    /**
     * None of value, total or input is read, so a null input does not throw.
     */
    public static int tallyTotal(double value, long total, String input) {
        return -342262361;
    }
}
