/*
 * Activity that tests an enabled level on creation, drops the answer, and sets its layout; the
 * other helpers return fixed values or have empty bodies.
 */
package junk7.gok9.rutnkim19;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Srspdy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    // isEnabled returns false for 0.3058169f as for any level, and the result is not used to
    // decide anything here.
    isEnabled(0.3058169f);

    setContentView(R.layout.junk7_gok9_rutnkim19_activity_srspdy10);

    }

    public static double readThreshold() {
        return 0.5613174316351407d;
    }

    public static long deriveKey(boolean flag, double value, String name) {
        return 547458301485012078l;
    }

    /**
     * Empty body: the two strings and the count are accepted and discarded, and saveState likewise
     * records nothing.
     */
    public static void applyPair(String first, String second, int count) {

    }

    public static boolean isEnabled(float level) {
        return false;
    }

    public static void saveState(long time, double value, String name, float level) {

    }
}
