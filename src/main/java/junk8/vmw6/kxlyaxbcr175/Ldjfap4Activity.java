/*
 * Activity that only inflates its layout on creation; its three static helpers return constants
 * for any input.
 */
package junk8.vmw6.kxlyaxbcr175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ldjfap4Activity extends Activity {

    public static float measureGap(String labelX, String labelY) {
        return 0.69351023F;
    }

    /**
     * True for every coreA, NaN included.
     */
    public static boolean checkLimit(double coreA) {
        return true;
    }

    /**
     * False for every label, null included.
     */
    public static boolean isBlocked(String labelA) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmw6_kxlyaxbcr175_activity_ldjfap4);
    }
}
