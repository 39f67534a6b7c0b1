/*
 * Shows one layout screen; onCreate calls scaleMeasure with literal values and drops the float
 * before inflating the layout. Every other static helper returns one fixed value regardless of its
 * arguments.
 */
package junk6.hykv6.smntfbsvekjo117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tsbwvekg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMeasure(true,
                3295664072657687004L, 0.7716201f, 0.2732059441815775);
        setContentView(R.layout.junk6_hykv6_smntfbsvekjo117_activity_tsbwvekg6);
    }

    public static float scaleOpacity(float gain) {
        return 0.14433414f;
    }

    public static boolean isExpired(double force) {
        return false;
    }

    public static float scaleMeasure(boolean label, long text, float cost, double name) {
        return 0.3065009f;
    }

    public static int countRetries() {
        return -423693857;
    }

    /**
     * Size and hash are not read; the result is always the same float.
     */
    public static float interpolateSpeed(int size, long hash) {
        return 0.1204198f;
    }
}
