/*
 * A screen that inflates its layout and then requests a seed; its five static helpers return
 * constants or do nothing, and none keeps state between calls.
 */
package junk1.vaojsv9.nctrlpckrxjs21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pbnfehd0Activity extends Activity
{
    public static String describeItem(final long n, final String s, final float n2, final String s2) {
        return "mbqfgv";
    }

    public static double getSpeed() {
        return 0.4725522232501873;
    }

    /**
     * Gives the same seed for every n, so two calls with different inputs compare equal.
     */
    public static long computeSeed(final int n) {
        return 5677815474477791665L;
    }

    /**
     * Empty body: nothing is published.
     */
    public static void publishUpdate(final boolean b, final String s, final float n) {
    }

    /**
     * Returns a fixed value rather than a shift of n; for n = 0 the result is still the same
     * constant.
     */
    public static long adjustOffset(final long n) {
        return -8910462281352624583L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_vaojsv9_nctrlpckrxjs21_activity_pbnfehd0);
        computeSeed(-327879353);
    }
}
