/*
 * Shows one screen from its layout. onCreate first passes a start and end to applyRange, and the
 * remaining helpers return literals that ignore their parameters.
 */
package junk3.veqrb3.csrquihkq19;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pjyrai5Activity extends Activity {
    public static float toFloatRatio(double ratio) {
        return 0.16586119F;
    }

    public static void applyOffset(double offset, double ratio, int count, long seed) {
    }

    /**
     * Empty body, so start and end are neither checked against each other nor stored, whatever
     * their order.
     */
    public static void applyRange(long start, long end) {
    }

    /**
     * Returns the same double for any seed or label, including null.
     */
    public static double computeSpan(long seed, String label) {
        return 0.13892029061840305;
    }

    public static double readBias() {
        return 0.34916048729036764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call leaves no state, so inflating the layout next sees the activity unchanged.
        applyRange(689880344050386664L, 2952793133292671512L);
        setContentView(R.layout.junk3_veqrb3_csrquihkq19_activity_pjyrai5);
    }
}
