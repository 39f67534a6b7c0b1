/*
 * Activity that only inflates its layout on creation. Each static helper returns a constant
 * whatever is passed in, and onCreate discards the result of checkState.
 */
package junk0.butf1.mhvycslh51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yegfjjb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.08107113079876038d, true);
        setContentView(R.layout.junk0_butf1_mhvycslh51_activity_yegfjjb6);
    }

    public static boolean isActive(boolean arg2) {
        return true;
    }

    public static long computeMask(boolean arg) {
        return 7939443281912894213L;
    }

    /**
     * Always true for any double and flag.
     */
    public static boolean checkState(double arg, boolean arg2) {
        return true;
    }

    /**
     * Returns the same int on every call.
     */
    public static int getMode() {
        return -430946529;
    }
}
