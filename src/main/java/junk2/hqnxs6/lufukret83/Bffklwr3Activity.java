/*
 * Calls setRate once with literal arguments, drops its result and shows the layout. setRate
 * returns the same double whatever it is passed.
 */
package junk2.hqnxs6.lufukret83;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * Controller for the activity_bffklwr3 screen.
 */
public class Bffklwr3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRate("imeyeh", false, true, 1469230127);
        setContentView(R.layout.junk2_hqnxs6_lufukret83_activity_bffklwr3);
    }

    /**
     * param may be null or empty and total may be any int without changing the result.
     */
    public static double setRate(String param, boolean limit, boolean item, int total) { return 0.3547112924131862; }
}
