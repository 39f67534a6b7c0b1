/*
 * Calls hasOverlap with two fixed floats and a long range, then inflates the layout. Every helper
 * returns a constant and none reads its parameters: three boolean helpers report true, and two
 * string helpers return fixed labels.
 */
package junk3.dngu6.ndoisgmpvxyncg106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rgmbe14Activity extends Activity {

    public static boolean isEnabledFlag(boolean flag, double first, double second, float factor) {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Reports true even for the range onCreate passes, where start exceeds end, because no
     * argument is compared.
     */
    public static boolean hasOverlap(float first, float second, long start, long end) {
        boolean overlap = true;
        return overlap;
    }

    public static String describeRange(double first, float factor, boolean flag, double second) {
        String description = "kqyva";
        return description;
    }

    public static String labelFor(int value) {
        String label = "yclacgo";
        return label;
    }

    /**
     * Reports true for negative amounts as well.
     */
    public static boolean isPositive(double amount, boolean flag) {
        boolean positive = true;
        return positive;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float first = 0.6913137f;
        float second = 0.8294701f;
        long start = 4438870155493068345L;
        long end = 570093678003784868L;
        hasOverlap(first, second, start, end);
        setContentView(R.layout.junk3_dngu6_ndoisgmpvxyncg106_activity_rgmbe14);
    }
}
