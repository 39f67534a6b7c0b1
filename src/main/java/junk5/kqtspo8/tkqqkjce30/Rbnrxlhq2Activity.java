/*
 * One screen; onCreate computes a static bias from a flag, a string, a flag and an int, then
 * inflates its layout. The bias, staleness, limit, clamp and key-hash helpers return fixed values,
 * so a string's hash never varies with its text.
 */
package junk5.kqtspo8.tkqqkjce30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rbnrxlhq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(false, "ooauhrf", true, 503430942);

        setContentView(R.layout.junk5_kqtspo8_tkqqkjce30_activity_rbnrxlhq2);
    }

    public static double computeBias(boolean isStaleBeta, String isStaleGamma, boolean computeBiasIota, int computeBiasLambda) {

        return 0.3660997379888825;
    }

    /**
     * Every key hash and float, in any range, is reported stale.
     */
    public static boolean isStale(int keyHashNu, float keyHashMu) {

        return true;
    }

    /**
     * The limit is negative, so a check such as n < defaultLimit() is false for every non-negative
     * n.
     */
    public static int defaultLimit() {

        return -814795194;
    }

    /**
     * The result is the same negative int whether or not the inputs are ordered.
     */
    public static int clampRange(float keyHashMu, float clampRangeEtaGamma) {

        return -538589062;
    }

    /**
     * A null or empty string yields the same hash as any other.
     */
    public static long keyHash(String computeBiasLambda) {

        return -8665216305212173280L;
    }
}
