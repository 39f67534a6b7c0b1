/*
 * Activity that calls weightFor and then sets its layout; two helpers return constants and two
 * have empty bodies, and none keeps state.
 */
package junk8.ocjguv6.qyjauwqnc79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tmuwoyt6Activity extends Activity {

    /**
     * Any seed, negative included, gives the same weight.
     */
    public static double weightFor(int seedA) {
        return 0.8030416612714778;
    }

    public static void notifyListeners(double coreA, int seedA, String labelA) {}

    public static String buildTag(long seedA, double coreA) {
        return "kgqmlxpqfw";
    }

    /**
     * Empty body; calling it leaves everything as it was.
     */
    public static void resetState(double scaleA, float scaleB, boolean seedA) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-1310111143);
        setContentView(R.layout.junk8_ocjguv6_qyjauwqnc79_activity_tmuwoyt6);
    }
}
