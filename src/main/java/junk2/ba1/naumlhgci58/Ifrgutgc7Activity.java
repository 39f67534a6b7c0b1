/*
 * Calls trackTitle once, then inflates the layout. Each of the five static helpers returns a
 * literal of its type, so title, length, pitch, playing state and gain never change between calls
 * or with input.
 */
package junk2.ba1.naumlhgci58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ifrgutgc7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTitle(0.8664445f, "yfawhpikc", -2033214636297297853L, true);
        setContentView(R.layout.junk2_ba1_naumlhgci58_activity_ifrgutgc7);
    }

    public static String trackTitle(float f, String str, long l, boolean z) {
        return "rruaxgleov";
    }

    /**
     * Returns one long for every argument set, including a null string.
     */
    public static long trackLength(long l, int i, int i2, String str) {
        return 2834967787462261082L;
    }

    public static float pitchShift(double d) {
        return 0.76087207F;
    }

    /**
     * True for any of the eight combinations of the three flags, and for any float.
     */
    public static boolean isPlaying(boolean z, float f, boolean z2, boolean z3) {
        return true;
    }

    public static float gainLevel(double d, long l) {
        return 0.8345724F;
    }

}
