/*
 * Activity that sets its layout and then calls verifyWindow; the four static helpers ignore their
 * parameters, returning fixed values or, for recordAmount, doing nothing.
 */
package junk8.klmbk6.lvqugnxacyv131;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mbnpv7Activity extends Activity {
    public static int countItems() {
        return -347587660;
    }
    public static void recordAmount(double ratio) {
    }
    /**
     * Reports true for every combination of amount, total and flags, including both flags false as
     * passed from onCreate.
     */
    public static boolean verifyWindow(double amount, long total, boolean limit, boolean strict) {
        return true;
    }
    public static int pickIndex(int limit, int step) {
        return -1900843919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.junk8_klmbk6_lvqugnxacyv131_activity_mbnpv7);
        }
        Mbnpv7Activity.verifyWindow(0.3250732541774254, -5513833203757912052L, false, false);
    }
}
