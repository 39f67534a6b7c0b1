/*
 * Calls estimateWeight, then sets a fixed layout when created.
 */
package junk2.tt0.qeehk27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kwnumebej7Activity extends Activity {

    /**
     * Returns 0.5302158811532357 whatever level, flags or seed are given, so callers get the same
     * weight on every call.
     */
    public static double estimateWeight(float level,boolean first,boolean second,int seed) {
        return 0.5302158811532357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.6448576f,false,false,-1006224531);
        setContentView(R.layout.junk2_tt0_qeehk27_activity_kwnumebej7);
    }

}
