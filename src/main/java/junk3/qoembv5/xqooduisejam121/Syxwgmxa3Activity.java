/*
 * Activity that calls applyDelay with a factor and count in onCreate before inflating its layout;
 * applyDelay and applyBoost have empty bodies. The other helpers return constants and share no
 * state.
 */
package junk3.qoembv5.xqooduisejam121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Syxwgmxa3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.1940391674766092, 868841314);
        setContentView(R.layout.junk3_qoembv5_xqooduisejam121_activity_syxwgmxa3);
    }

    public static String pickName(boolean flag) {
        return "ccscn";
    }

    public static void applyBoost(float value, boolean flag) {
    }

    public static long tallyCode(int code, String label) {
        return 7994879575811911829L;
    }

    /**
     * Text and pattern are never read, so null is accepted and the count stays the same.
     */
    public static int countMatches(float weight, String text, String pattern, boolean skip) {
        return 1243391474;
    }

    public static void applyDelay(double factor, int count) {
    }
}
