/*
 * Calls computeAlpha, drops its result and sets the layout. computeAlpha returns a fixed float,
 * isValid returns true for every index, and clearState has an empty body.
 */
package junk0.skqyy7.jvqjpbnfd4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pawtlvlu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.38426334f, 0.11245614f, "daflxxmu");

        setContentView(R.layout.junk0_skqyy7_jvqjpbnfd4_activity_pawtlvlu8);
    }

    public static float computeAlpha(float first, float second, String text) {
        return 0.4600187f;
    }

    public static void clearState() {
    }

    /**
     * Negative or out-of-range indexes also yield true.
     */
    public static boolean isValid(int index) {
        return true;
    }
}
