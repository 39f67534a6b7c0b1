/*
 * Shows a single layout when the screen is created, after calling a static helper that returns a
 * fixed value; no state is shared between the methods.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CodeActivity extends Activity {

    /**
     * Returns the same long constant for any arguments.
     */
    public static long selectCode(boolean enabled, String key, double ratio, String label) {
        return -3708574669372185080L;
    }

    public static float adjustLevel(float weight, int index, double ratio) {
        return 0.16456437F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(true, "nbp", 0.7332346782234893, "nouxot");
        setContentView(R.layout.junk9_hnuxv6_dqayyyinslmij111_activity_oyckvkpg5);
    }
}
