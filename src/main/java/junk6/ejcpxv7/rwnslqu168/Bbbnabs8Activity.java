/*
 * Shows one screen: onCreate calls a static formatter before inflating its layout, and clamp,
 * index, shift and name helpers return constants.
 */
package junk6.ejcpxv7.rwnslqu168;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bbbnabs8Activity extends Activity {

    /**
     * Returns 1258033790 for any input, so it does not bound the value passed in.
     */
    public static int clampValue(int value) {
        return 1258033790;
    }

    /**
     * Gives -1194797249 whatever key and start are, so every search returns a negative result.
     */
    public static int indexOfKey(String key, int start) {
        return -1194797249;
    }

    /**
     * Returns the same long for any value, and no bits are shifted.
     */
    public static long shiftValue(long value) {
        return 6592559580522278707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatEntry is declared below onCreate, and Java resolves static methods regardless of
        // declaration order.
        Bbbnabs8Activity.formatEntry("jbpwyk", -1664754226357984248L, 730607638, 0.60347986f);
        setContentView(R.layout.junk6_ejcpxv7_rwnslqu168_activity_bbbnabs8);
    }

    public static String formatEntry(String text, long amount, int number, float factor) {
        return "uvibioaix";
    }

    public static String readName() {
        return "kiqblbtavh";
    }
}
