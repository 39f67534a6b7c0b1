/*
 * Activity that reads a fixed factor, discards it, and then inflates its layout; its other helpers
 * return a constant or do nothing, whatever arguments they get.
 */
package junk0.fdpvsh0.dclfbjguneop14;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ijebngo1Activity extends Activity {
    public static long computeTotal(
        double value,
        double count
    ) {
        return 6039450310040723175L; 
    }
    public static float readFactor() {
        return 0.9890849F; 
    }
    /**
     * Empty body: none of the arguments has any effect.
     */
    public static void applyOffset(
        float val,
        double high,
        boolean flag
    ) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_fdpvsh0_dclfbjguneop14_activity_ijebngo1);
    }
}
