/*
 * Sets the content view first, then calls scoreText with fixed arguments and ignores the float it
 * returns. All five helpers return constants and read none of their parameters.
 */
package junk0.hyfw0.vqieideyfyo187;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qxqrfu9Activity extends Activity {

    /**
     * Returns the same long for any seed, flag and padding.
     */
    public static long nextToken(final long seed, final boolean enabled, final int padding) {
        return -5374041803453180626L;
    }

    /**
     * Answers false for every level, including zero and negative values.
     */
    public static boolean isAllowed(final int level) {
        return false;
    }

    public static float sampleLevel(final long first, final int count, final float factor, final long second) {
        return 0.9071843f;
    }

    /**
     * The strict flag has no effect, and text may be null because it is never dereferenced.
     */
    public static float scoreText(final double offset, final String text, final boolean strict) {
        return 0.28490263f;
    }

    public static double combineRatio(final float first, final float second) {
        return 0.38534082757878285;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hyfw0_vqieideyfyo187_activity_qxqrfu9);
        scoreText(0.227614929737309, "jbvatirfo", true);
    }
}
