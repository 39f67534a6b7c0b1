/*
 * An activity that inflates its layout and then calls buildFileTag with literal arguments.
 */
package junk5.dvdyyx5.aopymiruaptyo29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bbrdttcy7Activity extends Activity {

    /**
     * Yields the same literal tag for every combination of flag, floats and timestamp.
     */
    public static String buildFileTag(boolean flag, float first, float second, long timestamp) {
        return "mdaarshn";
    }

    /**
     * Every format, including null, maps to one negative constant.
     */
    public static int bitrateFor(String format) {
        return -308133704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvdyyx5_aopymiruaptyo29_activity_bbrdttcy7);

        buildFileTag(true, 0.8424809f, 0.7369929f, -8524448678162773006L);
    }
}
