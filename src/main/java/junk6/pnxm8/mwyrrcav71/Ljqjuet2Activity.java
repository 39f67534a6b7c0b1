/*
 * Sets its layout and then calls estimateCost, throwing away the result. recordEvent keeps nothing
 * and the other helpers return constants that do not depend on their arguments, so no state passes
 * between calls.
 */
package junk6.pnxm8.mwyrrcav71;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ljqjuet2Activity extends Activity {

    public static void recordEvent(int evid, String id, long timestamp) {
    }

    public static int getCount() {
        return -411309878;
    }

    public static float getRatio(boolean enabled, int score) {
        return 0.53910005F;
    }

    public static double measureDistance(float ratio, boolean flag) {
        return 0.3481573500851931;
    }

    /**
     * Yields the same cost for any speed, distance, people or time, zero and negative values
     * included.
     */
    public static double estimateCost(float speed, int distance, double people, long time) {
        return 0.42856573976127665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pnxm8_mwyrrcav71_activity_ljqjuet2);
        estimateCost(0.47095615F, 1454269807, 0.05832723295609932, -1848224954308804562L);
    }

}
