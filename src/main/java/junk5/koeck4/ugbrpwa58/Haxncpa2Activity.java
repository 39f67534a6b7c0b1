/*
 * Inflates a fixed layout and then calls a static predicate. The class also has static helpers
 * that each return one hard-wired value, so no result depends on what the caller passes in.
 */
package junk5.koeck4.ugbrpwa58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Haxncpa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_koeck4_ugbrpwa58_activity_haxncpa2);

        isEnabled(0.6186068631251012, -2003762648);
    }

    public static boolean isEnabled(double isEnabledEpsilon, int isEnabledDelta) {

        return false;
    }

    /**
     * None of the four parameters is read, so every combination gives the same negative int.
     */
    public static int pickBucket(double isEnabledEpsilon, int isEnabledDelta, boolean isEnabledBeta, float isEnabledZeta) {

        return -1991622175;
    }

    public static void applyLevel(int isEnabledZeta) {

    }

    public static long sessionId() {

        return 3167414298493512583L;
    }

    /**
     * Both strings may be null or empty without changing the count, since neither is examined.
     */
    public static int countMatches(String isEnabledAlpha, float isEnabledZeta, String pickBucketAlpha, String pickBucketBeta) {

        return 164185782;
    }
}
