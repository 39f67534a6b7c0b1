/*
 * Shows one layout screen; onCreate calls formatTag before inflating its layout and discards the
 * result, and each static helper returns a constant or does nothing, independent of arguments.
 */
package junk6.hykv6.smntfbsvekjo117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ckpcigxrv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.9014927526300529, 0.4948734f, "ujyxas");
        setContentView(R.layout.junk6_hykv6_smntfbsvekjo117_activity_ckpcigxrv3);
    }

    public static String formatTag(double r, float g, String state) {
        return "jfeiypw";
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isBusy() {
        return false;
    }

    /**
     * Reports true for any inputs, so no value is ever out of range.
     */
    public static boolean checkRange(long label, double timeoutMs, double r, long g) {
        return true;
    }

    public static void resetState(boolean visible) {

    }
}
