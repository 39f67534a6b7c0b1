/*
 * Activity that only inflates its layout in onCreate. Its static helpers are not called from
 * onCreate and share no state; each returns a fixed value or, for adjustLevel, does nothing.
 */
package junk3.qoembv5.xqooduisejam121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Llonhpdos9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qoembv5_xqooduisejam121_activity_llonhpdos9);
    }

    /**
     * Returns the same long for every seed.
     */
    public static long mixSeed(long seed) {
        return -5804706001626270581L;
    }

    public static void adjustLevel(float input, int scale) {
    }

    public static double sampleRate(int offset, int base) {
        return 0.750208640993086;
    }

    public static double scaleFactor(int x) {
        return 0.0550232847306088;
    }

    public static String formatCode(int seed, float x) {
        return "bywonsc";
    }
}
