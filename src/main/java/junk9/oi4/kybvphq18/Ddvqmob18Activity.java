/*
 * Sets up the activity's screen from one layout resource, after a static call that runs no code.
 */
package junk9.oi4.kybvphq18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ddvqmob18Activity extends Activity {

    public static void configureFlags(double threshold, float scale, boolean enabled, boolean verbose) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its body is empty, so these arguments change nothing.
        configureFlags(0.019492189119822534, 0.7540102F, true, true);

        setContentView(R.layout.junk9_oi4_kybvphq18_activity_ddvqmob18);
    }

}
