/*
 * Runs prepareState before inflating the layout. prepareState has an empty body, so the three
 * boolean predicates, each returning false, never see what it was given, and readRatio returns one
 * fixed float.
 */
package junk8.nycn2.qbccnc112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Emumsxn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio, value, flag and timestamp passed here are dropped.
        prepareState(0.36409563F, 0.10138524795764148, true, -6203485129960318389L);
        setContentView(R.layout.junk8_nycn2_qbccnc112_activity_emumsxn5);

    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isActive(double value) {
        return false;
    }

    /**
     * Returns false for every combination of inputs, including NaN values.
     */
    public static boolean isEnabled(double value, float ratio, int count, float weight) {
        return false;
    }

    public static void prepareState(float ratio, double value, boolean enabled, long timestamp) {

    }

    public static float readRatio() {
        return 0.40015388F;
    }
}
