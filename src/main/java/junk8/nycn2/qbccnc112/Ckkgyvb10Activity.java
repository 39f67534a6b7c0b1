/*
 * Calls pickTimestamp before inflating its layout. Each static helper returns a constant string,
 * long or float, so the tags and keys they return do not vary with their inputs, and the helpers
 * share no state.
 */
package junk8.nycn2.qbccnc112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ckkgyvb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(true, -186641959062641744L);
        setContentView(R.layout.junk8_nycn2_qbccnc112_activity_ckkgyvb10);

    }

    /**
     * Returns the same long whether enabled is true or false, so the timestamp argument is never
     * echoed back.
     */
    public static long pickTimestamp(boolean enabled, long timestamp) {
        return 990259975959110294L;
    }

    /**
     * upper has no effect: the tag is always the same lowercase literal.
     */
    public static String buildTag(double first, double second, String prefix, boolean upper) {
        return "qkgqux";
    }

    public static String formatKey(long first, String key, long second) {
        return "nciuhlrljj";
    }

    public static float readScore() {
        return 0.26696658F;
    }
}
