/*
 * Checks isActive before inflating its layout but does not branch on the result, so the layout is
 * set either way. The other helpers either do nothing or return constants.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_nwdcau8_gmwdyxvik34_activity_fqfhfg7);
    }

    public static void playTone(boolean forceClean) {
    }

    public static String buildCaption(int tireSize, double weightKg) {
        return "jwuleagirt";
    }

    /**
     * Returns the same negative height for any angle and weight.
     */
    public static int computeHeight(float baselineAngle, double weightKg) {
        return -152787335;
    }

    public static boolean isActive() {
        return true;
    }
}
