/*
 * Inflates the layout, then calls buildKey and discards the key string. hashKey does not derive
 * its result from the strings it receives, and triggerUpdate has an empty body.
 */
package junk8.nycn2.qbccnc112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wjggxidpq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nycn2_qbccnc112_activity_wjggxidpq0);
        buildKey(0.6189255668350381);
    }

    public static String buildKey(double value) {
        return "chbmlrqexw";
    }

    /**
     * Null, empty or differing strings all give the same fixed long, so the result does not tell
     * one pair of keys from another.
     */
    public static long hashKey(String first, double value, String second) {
        return -9184613658483817595L;
    }

    public static void triggerUpdate(boolean first, boolean second, float value) {

    }
}
