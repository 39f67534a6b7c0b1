/*
 * Calls computeDelta and discards the result before inflating a fixed layout; each helper either
 * does nothing or returns a literal, so no hashing, key derivation or notification takes place.
 */
package junk5.kdumb2.ueojexdkoka29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Enuvskrj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(false, true, -5563349423638223808L);
        setContentView(R.layout.junk5_kdumb2_ueojexdkoka29_activity_enuvskrj1);
    }
    public static void notifyListener(String message, long value) {}
    public static double computeDelta(boolean first, boolean second, long value) {
        return 0.6691087625584435;
    }
    /**
     * Returns one double whatever the strings, weight or value, so equal and different pairs give
     * the same result.
     */
    public static double hashPair(String first, String second, float weight, long value) {
        return 0.5282130163510572;
    }
    /**
     * Neither the seed nor the strings influence the result; every call yields the same long.
     */
    public static long deriveKey(long seed, boolean flag, String first, String second) {
        return 47793241215331530L;
    }
    public static float adjustGain(double value, float gain, long first, long second) {
        return 0.9033436F;
    }

}
