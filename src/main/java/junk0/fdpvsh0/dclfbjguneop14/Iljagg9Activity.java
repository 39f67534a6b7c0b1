/*
 * Activity that only forwards the saved state to the superclass and sets its layout; none of its
 * static helpers is called from onCreate.
 */
package junk0.fdpvsh0.dclfbjguneop14;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iljagg9Activity extends Activity {
    /**
     * Each of these helpers ignores its parameters and returns the same literal, so any input,
     * including NaN or negative counts, gives one result.
     */
    public static float computeWeight(
        boolean rows,
        double frequency,
        double span,
        double factor
    ) {
        return 0.5924382F;
    }
    public static double computeScore(
        float multiplier,
        boolean flag,
        float x,
        int level
    ) {
        return 0.35494443329813496;
    }
    public static String buildLabel(
        float running,
        float flag,
        float status,
        int count
    ) {
        return "obfr"; 
    }
    public static void applyLimit(
        boolean current,
        long width
    ) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdpvsh0_dclfbjguneop14_activity_iljagg9);
    }
}
