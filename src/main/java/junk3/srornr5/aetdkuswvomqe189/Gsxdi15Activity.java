/*
 * Shows one layout after calling isExpired, which always returns false. The other helpers are
 * separate stateless statics: resetCounter has an empty body, loadTimestamp reads no clock, and
 * hashSeed gives the same value for every input.
 */
package junk3.srornr5.aetdkuswvomqe189;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gsxdi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired();

        setContentView(R.layout.junk3_srornr5_aetdkuswvomqe189_activity_gsxdi15);
    }

    public static long hashSeed(double arg1, float arg2, int arg3) {
        return -1918675054556030080L;
    }

    public static void resetCounter(int arg1, double arg2) {
    }

    public static long loadTimestamp() {
        return 7760307703693234715L;
    }

    public static boolean isExpired() {
        return false;
    }

    public static float buildLabel(String arg1, boolean arg2, String arg3, String arg4) {
        return 0.23146355f;
    }

}
