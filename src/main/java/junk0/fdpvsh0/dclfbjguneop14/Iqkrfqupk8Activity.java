/*
 * Activity that calls an empty prepare step before setting its layout, so onCreate does no more
 * than forward state and inflate views.
 */
package junk0.fdpvsh0.dclfbjguneop14;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iqkrfqupk8Activity extends Activity {
    public static void prepare() {
        return;
    }
    /**
     * Returns false for any count, value or threshold, as isEnabled does for any score.
     */
    public static boolean isReady(
        int count,
        int val,
        double th
    ) {
        return false; 
    }
    public static boolean isEnabled(float score) {
        return false; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_fdpvsh0_dclfbjguneop14_activity_iqkrfqupk8);
    }
}
