/*
 * Activity whose onCreate only inflates its layout; none of its static methods is called here, and
 * clearCache has an empty body while the others return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FillerScreen8Activity extends Activity {

    public static void clearCache() {

    }

    /**
     * The seed is unused, so every call yields the same string.
     */
    public static String formatTag(long seed) {
        return "ovwb";
    }

    public static int getIndex() {
        return 1154666314;
    }

    public static long computeToken(boolean mode, boolean debug) {
        return 5759716882499300777l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ppsly1_qlqskm40_activity_slmptdc8);

    }

}
