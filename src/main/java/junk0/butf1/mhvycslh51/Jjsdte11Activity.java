/*
 * Activity that only inflates its layout on creation; both static helpers ignore their inputs and
 * return fixed values, and onCreate discards the one it calls.
 */
package junk0.butf1.mhvycslh51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jjsdte11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, true);
        setContentView(R.layout.junk0_butf1_mhvycslh51_activity_jjsdte11);
    }

    /**
     * Always false for every pair of flags.
     */
    public static boolean isReady(boolean arg, boolean arg2) {
        return false;
    }

    public static float scaleValue(String arg, double arg2, String obj) {
        return 0.916669f;
    }
}
