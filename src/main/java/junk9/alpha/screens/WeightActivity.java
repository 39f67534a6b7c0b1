/*
 * Sets a single layout on creation after calling measureWeight, which returns one fixed float for
 * any stamp, label, count or index.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class WeightActivity extends Activity {

    public static float measureWeight(long stamp, String label, int count, int index) {
        return 0.7902068F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, as Activity requires, or the framework throws; it runs
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        measureWeight(-5403472567640638503L, "lajjjvd", 621722204, -1207413337);
        setContentView(R.layout.junk9_hnuxv6_dqayyyinslmij111_activity_odmcws7);
    }
}
