/*
 * Shows one screen backed by a fixed layout. onCreate first calls a static index picker that
 * returns the same positive int whatever double and flag it receives.
 */
package junk5.kqtspo8.tkqqkjce30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jkctgq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.04369166359324972, true);

        setContentView(R.layout.junk5_kqtspo8_tkqqkjce30_activity_jkctgq0);
    }

    /**
     * A false pickIndexTau takes the same single return path as true.
     */
    public static int pickIndex(double pickIndexZeta, boolean pickIndexTau) {

        return 228021445;
    }
}
