/*
 * Shows one layout after computing a score that it drops. The score and hint helpers return
 * constants, and the logging helper writes nothing.
 */
package junk8.mcd8.kbyyyt1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sbadrk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-5595274196033260823L);
        setContentView(R.layout.junk8_mcd8_kbyyyt1_activity_sbadrk14);
    }

    public static double getScore(long factor) {
        return 0.11560469938330187;
    }

    /**
     * Nothing is logged; tag and message are never read, so nulls are accepted.
     */
    public static void logMessage(String tag, String message) {
        // No operation performed
    }

    /**
     * Returns the same string for any multiplier and flag.
     */
    public static String getHint(float multiplier, boolean enabled) {
        return "mhsp";
    }
}
