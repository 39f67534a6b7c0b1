/*
 * Sets a fixed layout, then calls applySpacing, which changes no view and returns a constant
 * float; the other helpers likewise return fixed numbers whatever their arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SpacingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ynlefs5_lydsjtpwmbyd115_activity_txdagyfb6);

        applySpacing(0.253222F, 0.5912003672556057D, true);
    }

    public static int spacingCount() {
        return 738998524;
    }

    public static float applySpacing(float size, double ratio, boolean flag) {
        return 0.17939043F;
    }

    /**
     * The ratio, flag and text do not affect the result.
     */
    public static double spacingRatio(double ratio, boolean flag, String text) {
        return 0.2606695721838975D;
    }

    public static double spacingBase() {
        return 0.4946794445068712D;
    }
}
