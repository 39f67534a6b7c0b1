/*
 * Shows a fixed layout on creation after calling probeTrail. readRatio, computeMargin and
 * probeTrail return double literals that do not depend on their arguments, and applyTag has an
 * empty body.
 */
package junk3.otxqt9.khhkrpked149;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kjwvvw6Activity extends Activity {
    public static double readRatio() {
        return 0.258597525432786D;
    }

    public static double computeMargin(String label, long delta, String label2, boolean flag) {
        return 0.08413074681565569D;
    }

    public static double probeTrail(String label, int count, boolean flag) {
        return 0.7840203564848522D;
    }

    /**
     * Takes a weight and a label but reads neither, so a null label is accepted.
     */
    public static void applyTag(float weight, String label) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeTrail("ffufi", -1573120515, false);
        setContentView(R.layout.junk3_otxqt9_khhkrpked149_activity_kjwvvw6);
    }
}
