/*
 * An activity that calls isEnabled before inflating its layout. Every static method here returns a
 * fixed literal and ignores its parameters, so no result varies with its input.
 */
package junk0.sdo2.cpuagg31;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Katrvs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false, but the value is not used, so the layout is inflated either
        // way.
        isEnabled();

        setContentView(R.layout.junk0_sdo2_cpuagg31_activity_katrvs2);
    }

    public static float measureWidth(String text) {
        return 0.72098786f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeToken() {
        return 6969615603379574529L;
    }

    public static double computeWeight(float weight, long stamp, boolean flag, double scale) {
        return 3.929691987358819E-5d;
    }
}
