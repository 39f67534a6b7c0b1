/*
 * Displays one layout after calling applyConfig, whose body is empty, so the boost, shift and seed
 * passed to it have no effect on the screen.
 */
package junk5.fjec8.ujnciomjnne72;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rhqbq1Activity extends Activity {

    public static void applyConfig(float boost, boolean shift, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.9091317f, true, -7000072734369525100L);
        setContentView(R.layout.junk5_fjec8_ujnciomjnne72_activity_rhqbq1);
    }
}
