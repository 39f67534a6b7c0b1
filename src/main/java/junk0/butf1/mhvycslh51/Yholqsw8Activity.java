/*
 * Activity that only inflates its layout on creation. The static helpers ignore their arguments
 * and return constants, and onCreate discards the result of the one it calls.
 */
package junk0.butf1.mhvycslh51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yholqsw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(0.29165524f);
        setContentView(R.layout.junk0_butf1_mhvycslh51_activity_yholqsw8);
    }

    public static double computeFactor(long arg, boolean arg2, long obj) {
        return 0.7008480280642833d;
    }

    public static String buildTag(int arg2, boolean arg, int obj) {
        return "gggqtlcohd";
    }

    public static float readSpeed(long arg, float arg2) {
        return 0.26851684f;
    }

    /**
     * Always false for any float passed in.
     */
    public static boolean isRunning(float arg) {
        return false;
    }
}
