/*
 * Shows one fixed layout when created, after calling trackSession, which has an empty body. Of the
 * five static helpers, two do nothing and three return constants whatever their arguments.
 */
package junk9.pob3.buynoujfkxwlvq50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vuxmk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSession(true, "gsdistu", 1318848752, 1926527318);
        setContentView(R.layout.junk9_pob3_buynoujfkxwlvq50_activity_vuxmk8);
    }

    /**
     * Empty body; strict, tag, limit and bound are all ignored.
     */
    public static void trackSession(boolean strict, String tag, int limit, int bound) {
    }

    /**
     * Empty body; no warning is emitted for any input.
     */
    public static void emitWarning(double input, String label, int bound) {
    }

    /**
     * Gives the same score for any gain, label, ratio or delta.
     */
    public static int computeScore(float gain, String label, float ratio,
            int delta) {
        return -2087773330;
    }

    public static float readThreshold() {
        return 0.5208832F;
    }

    /**
     * Returns true on every call; no state is checked.
     */
    public static boolean shouldRefresh() {
        return true;
    }
}
