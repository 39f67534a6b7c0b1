/*
 * Inflates a layout after calling compareLabels. Every static helper returns a hard-coded value
 * and the class keeps no fields, so repeated calls always give identical results.
 */
package junk1.wyburc8.yfayudblljrfkm156;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sijolg6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabels("fulh", "gxfqnluhuq");
        setContentView(R.layout.junk1_wyburc8_yfayudblljrfkm156_activity_sijolg6);
    }

    public static double readBalance() {
        return 0.8274650723801835d;
    }

    /**
     * The three ints are never added, so no overflow can arise; the result is a fixed negative
     * int.
     */
    public static int sumTotals(String str, int i, int i2, int i3) {
        return -1076874300;
    }

    /**
     * Returns the same double for any two strings, so equal and differing labels give identical
     * results.
     */
    public static double compareLabels(String str, String str2) {
        return 0.053801020079220385d;
    }

    public static double discountRate(String str) {
        return 0.0949082161817918d;
    }

    public static boolean isValidCart() {
        return true;
    }

}
