/*
 * Screen with five static helpers that return fixed floats, strings or ints, or do nothing;
 * onCreate calls logEvent and then inflates its layout.
 */
package junk0.ak0.gupjtcl47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hsycdhhvh4Activity extends Activity {

    public static float levelFactor(long seed, int level, String name, float weight) {
        return 0.28273827f;
    }

    /**
     * Empty body, so nothing is written whether enabled is true or false.
     */
    public static void logEvent(String event, boolean enabled, String detail) {
    }

    /**
     * The same key comes back for any prefix and range.
     */
    public static String buildKey(String prefix, long start, long end) {
        return "dbdaxjd";
    }

    public static String makeName(int index, double value, float weight) {
        return "rswwdr";
    }

    public static int findIndex(String text, boolean enabled, int start) {
        return -1012156212;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("qggp", false, "bkjopihd");
        setContentView(R.layout.junk0_ak0_gupjtcl47_activity_hsycdhhvh4);
    }
}
