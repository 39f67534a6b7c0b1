/*
 * Calls applySetting and then sets its layout at creation; the static helpers keep no state and
 * return fixed values regardless of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Screen05Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(0.5774098f, "fyccdqkfsr", 1409877382);
        setContentView(R.layout.junk9_fdjb9_yyacscdbx39_activity_hcqdkyvqa6);
    }

    /**
     * The body is empty and reads none of level, text or count, so a null text is accepted.
     */
    public static void applySetting(float level, String text, int count) {
    }

    public static float getThreshold(boolean flag) {
        return 0.09114075f;
    }

    public static long computeStamp(String text, boolean flag, long first, long second) {
        return 6528514573395790073L;
    }

    /**
     * The same int comes back for any input.
     */
    public static int computeScore(long stamp, double ratio, String text, float level) {
        return 365333940;
    }
}
