/*
 * Activity that only restores its state through the superclass and sets its layout in onCreate.
 * None of its static helpers is called there, and each returns a fixed constant whatever its
 * arguments.
 */
package junk2.tpnut6.oebxenes23;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cbkcgrl12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_tpnut6_oebxenes23_activity_cbkcgrl12);
    }

    public static String formatLabel(long score) {
        return "vpiinclie";
    }

    public static long computeDeadline(boolean factor, double level, float threshold, int type) {
        return -2851042840016621748L;
    }

    public static int getVersionCode() {
        return 493150915;
    }

    public static boolean isExpired(long amount, int offset) {
        return false;
    }

}
