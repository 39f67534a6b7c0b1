/*
 * An Android screen that calls faqScore with literal arguments before inflating its layout. The
 * five static helpers return fixed floats, doubles or a boolean and never read their parameters.
 */
package junk9.jgwee7.qqynknsviu147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Okmigkwyl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, and its value does not depend on the two floats or the
        // negative int passed in.
        faqScore(0.62155527f, -130091819, 0.2007857f);
        setContentView(R.layout.junk9_jgwee7_qqynknsviu147_activity_okmigkwyl4);
    }

    public static float faqScore(float level, int total, float score) {
        return 0.92155063f;
    }

    /**
     * Returns false for every level.
     */
    public static boolean isResolved(float level) {
        return false;
    }

    /**
     * Both longs and both strings are ignored, and the same double comes back for all inputs.
     */
    public static double escalationWeight(long index, long amount, String token, String token2) {
        return 0.034791501369160205;
    }

    public static float escalationScale(long index, float level, boolean visible) {
        return 0.83614844f;
    }

    public static double supportRatio() {
        return 0.5950396277376266;
    }

}
