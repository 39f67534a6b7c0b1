/*
 * Activity that calls getDuration with a frame count, drops the long it returns, and then inflates
 * its layout. Each helper returns one constant of its type, independent of its arguments.
 */
package junk2.xa4.ariwtffekeljk10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pvaei4Activity extends Activity {

    public static float getOffset(final float base, final long elapsed, final String unit) {
        return 0.4107893F;
    }

    public static long getDuration(final int frames) {
        return -6562385920333231254L;
    }

    public static float readScale(final long elapsed, final double factor) {
        return 0.52882385F;
    }

    /**
     * Returns false for every progress, state, timestamp and threshold, so isOpen(1F, 1, 0L, 0.0)
     * is false.
     */
    public static boolean isOpen(final float progress, final int state, final long timestamp, final double threshold) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(-1847986186);
        setContentView(R.layout.junk2_xa4_ariwtffekeljk10_activity_pvaei4);
    }
}
