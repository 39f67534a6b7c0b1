/*
 * Shows one layout screen; onCreate calls buildPath with literal values and discards the string
 * before inflating the layout. The other static helpers return fixed booleans, strings, floats or
 * longs, none depending on arguments.
 */
package junk6.hykv6.smntfbsvekjo117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wcpgm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(false, 0.87604284f, "scaw");
        setContentView(R.layout.junk6_hykv6_smntfbsvekjo117_activity_wcpgm8);
    }

    public static String buildPath(boolean cost, float bias, String region) {
        return "tbqbnq";
    }

    public static boolean isEligible(float r, boolean active, int salt) {
        return false;
    }

    public static String formatExponent(double rounds, float data) {
        return "exp";
    }

    public static float readGain() {
        return 0.08668208f;
    }

    /**
     * Returns the same long for every text, state and shift; text may be null.
     */
    public static long hashKey(String text, boolean state, int shift) {
        return 6829673875079996331L;
    }
}
