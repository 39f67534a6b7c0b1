/*
 * Activity that, once base creation runs, stores a ratio from a static helper and then inflates
 * its layout; every helper that returns a value gives a fixed constant, and logNote does nothing.
 */
package junk3.dni0.ukhqmh116;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hauvcb4Activity extends Activity {
    static public void logNote(long thunderpower, String amberelephant) {
    }

    static public double convertFlag(boolean digitaloxygen) {
        return 0.3416719880620004;
    }

    static public float ratioFor(double smallscene, double stonetop, int folkapp) {
        return 0.26292658F;
    }

    static public double defaultRatio() {
        return 0.4187230511513431;
    }

    /**
     * Reports true for every input, so no value combination is ever treated as out of range.
     */
    static public boolean isInRange(double moondust, double oatgoat, long redonion, float hotriot) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float _weightzoo = 0;

        super.onCreate(savedInstanceState);

        _weightzoo = ratioFor(0.6723268284304292, 0.0984145767003235, 442102164);

        setContentView(R.layout.junk3_dni0_ukhqmh116_activity_hauvcb4);

    }

}
