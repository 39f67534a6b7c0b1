/*
 * Shows its layout when created; five static helpers share no fields, and each returns a constant
 * or, for applyBias, does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Screen06Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMode returns its fixed String for any stamp and flag, so the screen state is
        // unchanged.
        getMode(-3075067005962537246L, false);
        setContentView(R.layout.junk9_fdjb9_yyacscdbx39_activity_hgtwaiww9);
    }

    /**
     * Always true; none of the four arguments is checked.
     */
    public static boolean isReady(boolean flag, double ratio, String text, long stamp) {
        return true;
    }

    public static void applyBias(double first, boolean flag, double second) {
    }

    public static int computeSlot(boolean flag, String text, float level, double ratio) {
        return -1249082129;
    }

    public static int getLimit() {
        return 1483669774;
    }

    public static String getMode(long stamp, boolean flag) {
        return "bmsysurpqu";
    }
}
