/*
 * An activity that inflates its layout and then calls isKnownTag on a fixed tag, discarding the
 * answer. The static helpers return constants and read none of their parameters.
 */
package junk1.tmxv0.imsugwm77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dsupms0Activity extends Activity {
    /**
     * Returns false for every tag, so no tag counts as known.
     */
    public static boolean isKnownTag(final String tag) {
        return false;
    }
    public static float estimateLevel(final double width, final boolean highlight, final String tag, final int limit) {
        return 0.2062571f;
    }
    public static String nameFor(final double factor, final long seed, final int range) {
        return "vwsqpbv";
    }
    public static long computeSeed(final boolean anchor, final double range, final float factor) {
        return 594195183666207553L;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk1_tmxv0_imsugwm77_activity_dsupms0);
        isKnownTag("xmw");
    }
}
