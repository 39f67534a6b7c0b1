/*
 * An Android screen with five static helpers that compute nothing from their inputs: four return a
 * fixed literal and logEvent does nothing. onCreate calls sampleRate once and then sets its
 * layout.
 */
package junk1.xnyx8.tveddfrvlwace62;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oldrljrsw1Activity extends Activity {

    public static String pickCode(long seed, double weight, boolean flag, boolean other) {
        return "rdtdtwlkoa";
    }

    public static String getLabel() {
        return "jacl";
    }

    /**
     * Answers true for every combination of value and flags.
     */
    public static boolean isReady(double value, boolean flag, boolean other) {
        return true;
    }

    public static float sampleRate(String name) {
        return 0.4646532f;
    }

    public static void logEvent(String name, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("hbj");
        setContentView(R.layout.junk1_xnyx8_tveddfrvlwace62_activity_oldrljrsw1);
    }
}
