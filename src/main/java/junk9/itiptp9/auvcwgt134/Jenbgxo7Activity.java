/*
 * An Android screen that calls prepareView and then inflates its layout; the other static helpers
 * return fixed values or have empty bodies, and none reads its parameters.
 */
package junk9.itiptp9.auvcwgt134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jenbgxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareView has an empty body, so this call leaves the activity unchanged before
        // setContentView runs.
        prepareView();

        setContentView(R.layout.junk9_itiptp9_auvcwgt134_activity_jenbgxo7);
    }

    /**
     * Returns the same float whatever level is passed.
     */
    public static float clampValue(float level) {
        return 0.37946165f;
    }

    public static double sumWeights(long index, double delta, long value) {
        return 0.9997815551093027;
    }

    public static boolean isReady(boolean enabled, String token) {
        return true;
    }

    public static void applyScale(float score) {
    }

    public static void prepareView() {
    }

}
