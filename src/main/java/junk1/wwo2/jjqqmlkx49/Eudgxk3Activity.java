/*
 * An activity with four static helpers that return constants; onCreate calls computeSeed, discards
 * its long, then inflates the layout.
 */
package junk1.wwo2.jjqqmlkx49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eudgxk3Activity extends Activity {
    /**
     * The result does not depend on factor, index or flag.
     */
    public static double scaleValue(float factor, int index, boolean flag) {
        return 0.4703528972854949;
    }

    /**
     * Returns the same long for true and false.
     */
    public static long computeSeed(boolean flag) {
        return -1567631505066829349L;
    }

    public static double ratio() {
        return 0.16288923678946143;
    }

    /**
     * Returns a fixed four-letter string on every call.
     */
    public static String labelText() {
        return "rlhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true);
        setContentView(R.layout.junk1_wwo2_jjqqmlkx49_activity_eudgxk3);
    }
}
