/*
 * Activity that inflates a fixed layout and then calls a scoring helper. The helpers return
 * constants or do nothing, and they keep no state.
 */
package junk4.dixpu4.ntymn135;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xvyamype4Activity extends Activity {


    public static int computeOffset(int gamma) {

        return -1399341229;
    }

    public static float computeScore(String xi, long alpha, boolean omicron) {

        return 0.9003745F;
    }

    /**
     * The body is empty, so no shift is applied for any xi or lambda.
     */
    public static void applyShift(int xi, int lambda) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dixpu4_ntymn135_activity_xvyamype4);
        // The score is not kept, so this call affects neither the view nor later calls.
        computeScore("trlnu", -2977832322144804207L, true);
    }
}
