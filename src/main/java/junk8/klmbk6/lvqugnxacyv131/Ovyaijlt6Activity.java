/*
 * Inflates its layout in onCreate and then calls fetchTimestamp; the five static helpers all
 * ignore their arguments, each returning a constant except logPair, which does nothing.
 */
package junk8.klmbk6.lvqugnxacyv131;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ovyaijlt6Activity extends Activity {
    public static String describeEvent(long limit, String code, int score, long amount) {
        return "peso";
    }
    public static void logPair(String token, String amount, double offset, boolean strict) {
    }
    public static float estimateScore(String seed, int scale, String label) {
        return 0.1531226F;
    }
    /**
     * Returns one fixed negative long on every call, so two calls never differ.
     */
    public static long fetchTimestamp() {
        return -6502674408955753986L;
    }
    public static int sumTotals(int score, float ratio, long scale) {
        return 1390460142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.junk8_klmbk6_lvqugnxacyv131_activity_ovyaijlt6);
        }
        // The result is discarded after the layout is set.
        Ovyaijlt6Activity.fetchTimestamp();
    }
}
