/*
 * Shows one layout. onCreate calls computeIndex with fixed arguments, drops the int it returns,
 * then sets the content view.
 */
package junk7.vepyeg3.ldhtlue127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ldmchrkdh10Activity extends Activity {

    public static int computeIndex(long topHatFine, int kMenu) {
        return -682404885;
    }

    /**
     * Does not parse base: it returns the same long for every input, null included.
     */
    public static long parseTimestamp(String base) {
        return 6538482250462067832L;
    }


    /**
     * Returns one float constant for either boolean and any target.
     */
    public static float computeWeight(boolean version, long target) {
        return 0.30709398F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-8968175241088292569L, -549139741);
        setContentView(R.layout.junk7_vepyeg3_ldhtlue127_activity_ldmchrkdh10);

    }



}
