/*
 * Sets a fixed layout, then calls checkLatch. The static helpers share no state: notifyChange and
 * releaseLock do nothing, and the others return constants.
 */
package junk4.pbtwrl8.lqhuyphcwljjp46;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pppasuwml6Activity extends Activity {

    public static void notifyChange(String prefix, double level, boolean ready, int mode) {
    }

    public static boolean checkLatch(boolean ready, long timestamp) {
        return false;
    }

    public static void releaseLock() {
    }

    public static String titleText() {
        return "iwdrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pbtwrl8_lqhuyphcwljjp46_activity_pppasuwml6);

        // checkLatch returns false even with ready set to true, and the result is dropped.
        Pppasuwml6Activity.checkLatch(true, -8691193525020232859L);
    }
}
