/*
 * Android screen with five static helpers that return constants or do nothing; creation calls the
 * event-logging helper and then sets the layout.
 */
package junk4.fkdhgo9.wdyqnxyb151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Trkodog11Activity extends Activity {

    public static int getLevel() {
        return -557188865;
    }

    /**
     * Returns true for any message, level and code, including a null message.
     */
    public static boolean isVisible(String message, long level, int code) {
        return true;
    }

    public static double getFraction(double end, String format, double amount, int minValue) {
        return 0.5460929603709296;
    }

    /**
     * The created argument is ignored; the result is always the same negative long.
     */
    public static long getExpiry(double created) {
        return -7136025493913164261L;
    }

    /**
     * Empty body: nothing is written anywhere, so the call in creation has no observable effect.
     */
    public static void logEvent(double enabled, String query, double version) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7662266677687033, "xlvdfkxd", 0.8579502870875967);
        setContentView(R.layout.junk4_fkdhgo9_wdyqnxyb151_activity_trkodog11);
    }
}
