/*
 * Activity that picks a token on creation, drops it, and sets its layout; the remaining helpers
 * either return fixed literals or have empty bodies.
 */
package junk7.gok9.rutnkim19;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cvlfdf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The long returned by pickToken is not kept, so the index, weight, name and scale passed
        // here affect nothing.
        pickToken(-1381503801, 0.5914416618353762d, "vjxgl", 0.10286540321329307d);
        setContentView(R.layout.junk7_gok9_rutnkim19_activity_cvlfdf2);

    }

    public static double calcRate(long start, long end, double rate, boolean flag) {
        return 0.1766382378554302d;
    }

    public static long pickToken(int index, double weight, String name, double scale) {
        return 4095486029819204612l;
    }

    /**
     * Empty body: the value, time, progress and duration are accepted and discarded, as resetLevel
     * does with its level.
     */
    public static void logStep(double value, long time, float progress, long duration) {

    }

    public static double measureDelta(String name, boolean flag, int count) {
        return 0.44868565981597575d;
    }

    public static void resetLevel(float level) {

    }
}
