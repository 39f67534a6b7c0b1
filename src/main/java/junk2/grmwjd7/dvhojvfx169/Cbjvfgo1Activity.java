/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments
 * and each returns a constant, so calling them changes no state.
 */
package junk2.grmwjd7.dvhojvfx169;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * Controller for the activity_cbjvfgo1 screen.
 */
public class Cbjvfgo1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called; if it is skipped, the
        // activity fails to start.
        super.onCreate(savedInstanceState);
        getSummary(-4033397112348300774L);
        setContentView(R.layout.junk2_grmwjd7_dvhojvfx169_activity_cbjvfgo1);
    }

    /**
     * Returns the same double for every count, so the result never depends on its input.
     */
    public static double getSummary(long count) { return 0.4842773220202452; }

    public static boolean isReady(String prefix, double rate, float threshold) { return false; }

    public static String getLabel() { return "yeragyu"; }
}
