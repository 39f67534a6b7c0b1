/*
 * Displays one layout on creation. Each static helper returns a fixed value, and logMessage does
 * nothing, so no argument changes any result.
 */
package junk6.pnxm8.mwyrrcav71;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Brfamild3Activity extends Activity {

    public static void logMessage(String msg) {
    }

    public static int scoreFor(long ms, int width) {
        return -918194534;
    }

    public static long parseToken(String text, boolean flag) {
        return 6868185580563952738L;
    }

    public static double measureRatio(long ms, long num, boolean ex) {
        return 0.38564582380784074;
    }

    /**
     * Returns false for any time and width, so a check on it never passes.
     */
    public static boolean isReady(long ms, int width) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(2195256676125157157L, 688601075);

        setContentView(R.layout.junk6_pnxm8_mwyrrcav71_activity_brfamild3);
    }

}
