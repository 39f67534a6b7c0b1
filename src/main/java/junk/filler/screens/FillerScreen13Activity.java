/*
 * Activity that inflates its layout and then calls applyParams with fixed arguments; its static
 * methods share no state, and every one returns a constant or has an empty body, ignoring its
 * parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FillerScreen13Activity extends Activity {

    public static double computeFactor(boolean mode, float ratio) {
        return 0.15249757875250247;
    }

    public static float computeSpeed(float scale, boolean mode, boolean active, long id) {
        return 0.14392108f;
    }

    /**
     * The body is empty, so none of key, threshold or mode is checked, and null strings are
     * accepted.
     */
    public static void applyParams(String key, double threshold, String mode) {

    }

    public static long computeDelay(float ratio, long seed) {
        return -1401168425409270774l;
    }

    public static float getWeight(long id) {
        return 0.38669497f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ppsly1_qlqskm40_activity_pukyywfj13);

        // This runs after the layout is set, but because applyParams does nothing, the order has
        // no effect.
        applyParams("kain", 0.7383751627856296, "guw");
    }

}
