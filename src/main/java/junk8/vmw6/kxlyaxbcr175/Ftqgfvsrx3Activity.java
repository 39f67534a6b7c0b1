/*
 * Activity that calls blendValue with fixed inputs and then inflates its layout; logEvent and
 * emitTrace have empty bodies, and the remaining helpers return constants.
 */
package junk8.vmw6.kxlyaxbcr175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ftqgfvsrx3Activity extends Activity {

    public static void logEvent(boolean flagA, String labelA, boolean flagB) {}

    /**
     * Does not blend scaleA and scaleB; the result is the same for any pair.
     */
    public static float blendValue(float scaleA, String labelA, float scaleB) {
        return 0.55044776F;
    }

    public static float mixLevel(float scaleA, double coreA) {
        return 0.67924416F;
    }

    public static void emitTrace(double coreA, double coreB, String labelA, double baseA) {}

    /**
     * Returns one fixed index that does not depend on any size or bound.
     */
    public static int pickIndex() {
        return 161956676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.48147458F, "bvanr", 0.8406311F);
        setContentView(R.layout.junk8_vmw6_kxlyaxbcr175_activity_ftqgfvsrx3);
    }
}
