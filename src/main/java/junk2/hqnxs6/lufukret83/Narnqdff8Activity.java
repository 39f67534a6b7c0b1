/*
 * Calls applySettings with a fixed key during creation, ignores the true it returns and then sets
 * the layout. The remaining helpers return literals or, like getResult, do nothing.
 */
package junk2.hqnxs6.lufukret83;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * Controller for the activity_narnqdff8 screen.
 */
public class Narnqdff8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(8970746573752186027L);
        setContentView(R.layout.junk2_hqnxs6_lufukret83_activity_narnqdff8);
    }

    public static String getName() { return "juecgbvxex"; }

    public static boolean applySettings(long key) { return true; }

    public static double getFactor() { return 0.7103256857893323; }

    /**
     * Returns nothing and reads none of its three flags, so calling it has no effect.
     */
    public static void getResult(boolean count, boolean score, boolean value) {
    }

}
