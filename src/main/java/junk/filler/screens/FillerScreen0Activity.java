/*
 * Activity that calls the empty updateState hook with fixed values and then inflates its layout;
 * its static methods keep no state and do nothing or return a fixed value.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FillerScreen0Activity extends Activity {

    /**
     * The body is empty, so no argument is read and no value is stored.
     */
    public static void updateState(long ts, boolean enabled, double scale) {

    }

    public static String getLabel() {
        return "cbkfav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-6803590320188566061l, false, 0.16604239319217673);

        setContentView(R.layout.junk9_ppsly1_qlqskm40_activity_gvpcmnmod0);

    }

}
