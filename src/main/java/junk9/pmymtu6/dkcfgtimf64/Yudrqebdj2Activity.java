/*
 * Calls computeSpan with a start, duration and end, discards its float, then sets the layout;
 * isExpired always answers false and isReachable always true.
 */
package junk9.pmymtu6.dkcfgtimf64;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yudrqebdj2Activity extends Activity {

    public static boolean isExpired(long time, double ttl, float factor) {
        return false;
    }

    public static boolean isReachable(float latency, double timeout, float weight, long time) {
        return true;
    }

    /**
     * Start, duration and end are not read, so the same float comes back for any arguments.
     */
    public static float computeSpan(double start, long duration, double end) {
        return 0.13189012F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.45287198449956734, 2028186030200567142L, 0.6434184803622225);
        setContentView(R.layout.junk9_pmymtu6_dkcfgtimf64_activity_yudrqebdj2);
    }

}
