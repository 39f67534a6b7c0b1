/*
 * An activity whose onCreate only calls the superclass and sets its layout; its static helpers
 * return constants.
 */
package junk1.tmxv0.imsugwm77;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wobxxrgj8Activity extends Activity {
    /**
     * Returns false for every scale, flag and hint.
     */
    public static boolean checkPair(final double scale, final boolean span, final String hint) {
        return false;
    }
    public static boolean isBlocked() {
        return false;
    }
    public static float gateLimit() {
        return 0.78741527f;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk1_tmxv0_imsugwm77_activity_wobxxrgj8);
    }
}
