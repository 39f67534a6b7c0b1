/*
 * Displays a fixed layout after reading a default weight; its static helpers keep no state and
 * each returns a literal, ignoring every argument.
 */
package junk9.skw2.lvqiar8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pckejq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk9_skw2_lvqiar8_activity_pckejq5);
    }

    public static float defaultWeight() {
        return 0.3282714F;
    }

    public static float combine(float first, float second) {
        return 0.9133657F;
    }

    public static double ratioFor(long start, float value, String text, long end) {
        return 0.5017392613215277;
    }

    /**
     * The text is never parsed; empty, null or malformed strings all give the same double.
     */
    public static double parseRatio(String text) {
        return 0.1631547032544266;
    }

    public static float weightFor(int count, String text, double amount) {
        return 0.96962160F;
    }

}
