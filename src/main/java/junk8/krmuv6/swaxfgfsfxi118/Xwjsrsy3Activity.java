/*
 * Activity that calls hashLabel and then sets its layout; pickRank, formatHeader and hashLabel
 * return constants regardless of input, and flushCache does nothing, so there is no cache state.
 */
package junk8.krmuv6.swaxfgfsfxi118;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xwjsrsy3Activity extends Activity {
    public static int pickRank(int mode, long rate) {
        return -1454805348;
    }
    public static String formatHeader(String score, boolean count) {
        return "bqhrgr";
    }
    /**
     * Returns the same long for any label and score; the result in onCreate is dropped.
     */
    public static long hashLabel(String value, float score) {
        return 47981056929000849L;
    }
    public static void flushCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwjsrsy3Activity.hashLabel("xqhkqocesl", 0.38199717F);
        {
            setContentView(R.layout.junk8_krmuv6_swaxfgfsfxi118_activity_xwjsrsy3);
        }
    }
}
