/*
 * Calls buildLabel and then inflates a fixed layout on creation; each static helper returns a
 * constant or does nothing, whatever its arguments, and none reads or writes shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LabelActivity extends Activity {

    public static double measureLevel() {
        return 0.2253904627505645;
    }


    public static void logEvent(float value, double amount, int count) {
    }

    public static long computeSeed(String text, float value, int count, long seed) {
        return 2273561777886360615L;
    }

    public static String buildLabel(boolean flag, String text) {
        return "gvu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is not stored, so the layout is the only visible outcome of onCreate.
        buildLabel(false, "gsqd");

        setContentView(R.layout.junk7_eapqdc5_hxtuiposw72_activity_aomsfqg2);
    }

}
