/*
 * Shows a single fixed layout as an Android screen. onCreate calls fetchToken before it sets the
 * layout, and every static helper returns a literal that ignores its arguments, so the helpers
 * share no state.
 */
package junk3.srornr5.aetdkuswvomqe189;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Beymrdksp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);

        fetchToken(0.8850291978473186, -4483743746669998745L);

        setContentView(R.layout.junk3_srornr5_aetdkuswvomqe189_activity_beymrdksp0);
    }

    public static float scaleFactor(float arg) {
        return 0.14976037f;
    }

    public static long fetchToken(double arg1, long arg2) {
        return 8453179045647541364L;
    }

    public static double computeScore(long arg1, double arg2, String arg3, long arg4) {
        return 0.8541573162930052;
    }

    public static String readLabel() {
        return "wuoipqkul";
    }

    public static boolean checkFlag(float arg1, int arg2) {
        return false;
    }
}
