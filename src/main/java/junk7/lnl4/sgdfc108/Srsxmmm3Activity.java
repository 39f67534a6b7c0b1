/*
 * Activity that calls refreshView and then sets its layout; refreshView has an empty body, and the
 * four other helpers return fixed values regardless of input.
 */
package junk7.lnl4.sgdfc108;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Srsxmmm3Activity extends Activity {

    public static long computeEta(double value, long amount) {
        return 1262901498383695561L;
    }

    public static String buildSummary(float factor, double value, String text) {
        return "umkpljtn";
    }

    /**
     * Returns false for every text, value and pair of longs, including equal longs.
     */
    public static boolean isDone(String text, double value, long first, long second) {
        return false;
    }

    public static double computeAverage(boolean flag, long amount, String text, double value) {
        return 0.6878100849931164;
    }

    /**
     * Empty body that touches no views, so calling it before setContentView is allowed.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk7_lnl4_sgdfc108_activity_srsxmmm3);
    }
}
