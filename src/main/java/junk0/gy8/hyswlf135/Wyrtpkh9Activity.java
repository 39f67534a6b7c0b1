/*
 * Inflates one layout in onCreate after calling countItems and throwing away its int result. Each
 * helper returns a fixed value of its type without reading any argument.
 */
package junk0.gy8.hyswlf135;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wyrtpkh9Activity extends Activity {

    /**
     * Source may be null or empty and table may be any int, and the method still returns the same
     * long.
     */
    public static long resolveKey(final String source, final double value, final int table) {
        return -8768154918210324071L;
    }

    /**
     * Reports false for every combination of flags and values, so a caller branching on it always
     * takes the not-ready path.
     */
    public static boolean isReady(final double first, final boolean checked, double second, final boolean forced) {
        return false;
    }

    public static int countItems(long previous, final float factor) {
        return 1475907649;
    }

    public static double getFactor(final int marker) {
        return 0.6445394830156228;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(2584790117272812197L, 0.22873294f);
        setContentView(R.layout.junk0_gy8_hyswlf135_activity_wyrtpkh9);
    }
}
