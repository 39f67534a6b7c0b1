/*
 * Inflates a single layout after calling getChargeLevel; both helpers return literals for any
 * input.
 */
package junk9.lxtoci4.ujnmti22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nqsujgkes2Activity extends Activity {
    public static String getPowerState(boolean counter, float fill, int margin, boolean verbose){return "vhjh";}

    public static float getChargeLevel(long duration){return 0.82308125F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The charge level 0.82308125 is the same for any duration and is not stored.
        getChargeLevel(3915594868195244690L);
        setContentView(R.layout.junk9_lxtoci4_ujnmti22_activity_nqsujgkes2);
    }
}
