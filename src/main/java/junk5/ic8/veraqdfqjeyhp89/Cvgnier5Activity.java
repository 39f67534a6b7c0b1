/*
 * Calls getOpacity, discards its constant float, then inflates a fixed layout; no helper reads its
 * arguments or shares state, and the two void helpers have empty bodies.
 */
package junk5.ic8.veraqdfqjeyhp89;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cvgnier5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is fixed and dropped, so this call does not affect what setContentView shows.
        getOpacity();
        setContentView(R.layout.junk5_ic8_veraqdfqjeyhp89_activity_cvgnier5);
    }
    public static double computeWeight(boolean enabled, int count) {
        return 0.2623846651268751;
    }
    public static float getOpacity() {
        return 0.5019938F;
    }
    public static boolean checkFlag(boolean flag, long value, String text) {
        return true;
    }
    public static void logEvent(String message, long value) {}
    public static void setRetryCount(int count) {}

}
