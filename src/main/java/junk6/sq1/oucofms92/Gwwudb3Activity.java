/*
 * Calls stampEvent once before inflating its layout. The five static helpers share no state:
 * recordEvent does nothing and each of the others returns a constant, so the order in which they
 * are called never matters.
 */
package junk6.sq1.oucofms92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gwwudb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments and the tag are ignored, and the float result is discarded.
        stampEvent(3434055701421087845L, 8374658803383972879L, "oxp");
        setContentView(R.layout.junk6_sq1_oucofms92_activity_gwwudb3);
    }

    public static float measureLevel(int count, double value, float scale, float bias) {
        return 0.09083152f;
    }

    public static void recordEvent(int s1, double value, String label) {
    }

    public static float stampEvent(long start, long end, String tag) {
        return 0.5211509f;
    }

    public static String describeState(int s1, int s2, float s3) {
        return "ajlsbiaiac";
    }

    public static long timeOffset(long base, float factor, float warp, boolean inverse) {
        return 7668046715897716613L;
    }
}
