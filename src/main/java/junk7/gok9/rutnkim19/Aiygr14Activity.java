/*
 * Activity that calls an empty static helper on creation and then sets its layout; the other
 * helpers return fixed literals whatever arguments they receive.
 */
package junk7.gok9.rutnkim19;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aiygr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        prepareRun(0.8672441384397579d, 1485543567, 0.11403030764951283d);
        setContentView(R.layout.junk7_gok9_rutnkim19_activity_aiygr14);

    }

    public static float scaleFactor(boolean enabled) {
        return 0.3198831f;
    }

    public static float adjustLevel(String name, long time, float level) {
        return 0.72028494f;
    }

    /**
     * The body is empty, so the start, count and end values passed from onCreate are accepted and
     * dropped.
     */
    public static void prepareRun(double start, int count, double end) {

    }

    public static long mixSeed(long seed, float factor) {
        return 6227530601900982523l;
    }
}
