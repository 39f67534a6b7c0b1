/*
 * Inflates one layout after calling encodeMode and dropping its return value. Each static helper
 * ignores its parameters and returns a constant.
 */
package junk0.hckwjm5.elgxsgylhnvdx139;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Whshif7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeMode(0.1242525F, 0.21245242716980428, true, "iibllvacj");
        setContentView(R.layout.junk0_hckwjm5_elgxsgylhnvdx139_activity_whshif7);
    }

    /**
     * Returns false even for 0.0f, so it reports no value as near zero.
     */
    public static boolean isNearZero(float value) {
        return false;
    }
    public static float blendLevel(long from, long to, boolean smooth, boolean clamp) {
        return 0.37391216F;
    }
    public static int findLevel(String name, boolean exact) {
        return -632150733;
    }
    public static String joinCodes(double first, double second) {
        return "bjitwso";
    }
    /**
     * Gives the same negative int for any level, factor, compact flag or mode string.
     */
    public static int encodeMode(float level, double factor, boolean compact, String mode) {
        return -1364955661;
    }
}
