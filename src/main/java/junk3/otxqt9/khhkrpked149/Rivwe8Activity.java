/*
 * Sets a fixed layout when created, after calling scaleSpeed. All five static helpers return
 * literals, so scaleSpeed, sumBuckets, pickCount, mixWeights and readSalt give the same value for
 * any arguments.
 */
package junk3.otxqt9.khhkrpked149;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rivwe8Activity extends Activity {
    public static float scaleSpeed(long delta, boolean flag, boolean flag2) {
        return 0.59270954f;
    }

    public static int sumBuckets(double value, boolean flag, String label) {
        return -823908297;
    }

    public static long pickCount(int count, boolean flag) {
        return -5149981497701542137L;
    }

    public static long mixWeights(float weight, float weight2) {
        return 8811760749063552445L;
    }

    public static long readSalt() {
        return -671231335637974279L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from scaleSpeed is not kept, so the layout does not depend on it.
        scaleSpeed(-1104991788750416141L, false, true);
        setContentView(R.layout.junk3_otxqt9_khhkrpked149_activity_rivwe8);
    }
}
