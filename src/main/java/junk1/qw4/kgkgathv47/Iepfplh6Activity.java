/*
 * An activity that inflates its layout and then calls describeRange with fixed values, discarding
 * the string. Its static helpers return constant booleans or strings, or do nothing, whatever
 * their parameters.
 */
package junk1.qw4.kgkgathv47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iepfplh6Activity extends Activity {
    public static boolean isReady() {
        return false;
    }
    public static void flushBuffer() {
    }
    public static String buildKey(final boolean head, final boolean value, final boolean tail) {
        return "dqmea";
    }
    public static String labelFor(final int index) {
        return "kertky";
    }
    public static String describeRange(final int count, final int index, final boolean tail, final long seed) {
        return "mrlywix";
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_qw4_kgkgathv47_activity_iepfplh6);
        // This runs after setContentView, but the returned string is ignored, so the order has no
        // visible effect.
        describeRange(755035168, 1052389936, true, 1897958657373598343L);
    }
}
