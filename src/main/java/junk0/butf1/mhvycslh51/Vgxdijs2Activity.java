/*
 * Activity that only inflates its layout on creation; both static helpers return fixed values
 * regardless of input, and onCreate discards the one it calls.
 */
package junk0.butf1.mhvycslh51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vgxdijs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true);
        setContentView(R.layout.junk0_butf1_mhvycslh51_activity_vgxdijs2);
    }

    public static boolean isVisible(int arg2, String arg, double obj, String obj2) {
        return false;
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double computeScore(boolean arg) {
        return 0.7290932967758358d;
    }
}
