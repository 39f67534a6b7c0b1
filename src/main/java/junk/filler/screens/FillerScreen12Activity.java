/*
 * Activity that calls buildName with fixed floats before inflating its layout; each static method
 * returns its own fixed string without reading its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FillerScreen12Activity extends Activity {

    public static String getCaption() {
        return "rskdnels";
    }

    public static String describeMode(float scale, boolean enabled) {
        return "kopsgraj";
    }

    public static String buildName(float offset, float threshold) {
        return "ijkbyhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so moving this call after setContentView would change
        // nothing.
        buildName(0.6654634f, 0.41187835f);

        setContentView(R.layout.junk9_ppsly1_qlqskm40_activity_qxgibyss12);

    }

}
