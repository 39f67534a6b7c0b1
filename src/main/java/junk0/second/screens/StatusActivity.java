/*
 * Sets a fixed layout on creation after calling isActive(false) and ignoring the result. isActive
 * returns true even when legacy is false, and estimateGain returns one constant.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class StatusActivity extends Activity {

    public static boolean isActive(boolean legacy) {
        return true;
    }

    public static float estimateGain(double alpha, double beta, boolean force, int factor) {
        return 0.9972049F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk0_vbl5_mrfkcyyoxnk64_activity_sfpwdtidq5);
    }
}
