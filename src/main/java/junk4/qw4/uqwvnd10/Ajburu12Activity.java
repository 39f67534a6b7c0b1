/*
 * Inflates one layout on creation; its static helpers ignore every argument, each returning a
 * fixed constant or, for the void one, doing nothing.
 */
package junk4.qw4.uqwvnd10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ajburu12Activity extends Activity {
    public static void logTiming(double rate, int span, long elapsed) {
    }

    public static float offsetValue(boolean flag) {
        return (float) 0.30263984;
    }

    public static long computeHash(double level, int score, boolean flag) {
        return 9026069387069209293L;
    }

    public static float scaleFactor(boolean flag) {
        return (float) 0.83677906;
    }

    public static long deriveKey(String label) {
        return 2334925220401590901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but computeHash only returns a constant and touches no
        // state, so moving it changes nothing.
        computeHash(0.3689257091964382, -1145512593, false);
        setContentView(R.layout.junk4_qw4_uqwvnd10_activity_ajburu12);
    }
}
