/*
 * An activity with five static helpers that either do nothing or return constants; onCreate calls
 * isEnabled, ignores its boolean, then sets the layout.
 */
package junk1.wwo2.jjqqmlkx49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ybcnqywir10Activity extends Activity {
    /**
     * Empty body; the class holds no state for it to reset.
     */
    public static void reset() {
    }

    /**
     * Returns a constant double; seed, flag, index and weight are ignored.
     */
    public static double calcFactor(long seed, boolean flag, int index, double weight) {
        return 0.6842671455692786;
    }

    /**
     * Returns the same long for every value, name and seed.
     */
    public static long deriveStamp(float value, String name, long seed) {
        return 7437476063542588717L;
    }

    /**
     * True for any inputs, including a negative other.
     */
    public static boolean isEnabled(float value, int index, int other) {
        return true;
    }

    /**
     * Empty body; min and max are neither checked nor stored.
     */
    public static void adjustBounds(float min, float max, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.40042782F, 2011383314, -1169638667);
        setContentView(R.layout.junk1_wwo2_jjqqmlkx49_activity_ybcnqywir10);
    }
}
