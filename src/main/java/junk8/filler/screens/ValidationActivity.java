/*
 * Calls isValid before inflating the validation layout; each static helper returns a constant and
 * shares no state with the others.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid((double) 0.23488973882633923);
        setContentView(R.layout.junk8_filler_screens_activity_validation);
    }

    public static String formatCode(double value, String prefix, boolean upperCase) {
return "upohx";
    }

    public static double readOffset(float position) {
return (double) 0.5238805183926674;
    }

    public static int pickCount(float factor, long seed, boolean inclusive) {
return (int) 400881131;
    }

    /**
     * Gives 0.9811326074118504 however the three weights and the seed are set.
     */
    public static double blendWeight(double first, double second, double third, long seed) {
return (double) 0.9811326074118504;
    }

    /**
     * Returns true for any value, NaN and infinities included, since the argument is never
     * compared.
     */
    public static boolean isValid(double value) {
return (boolean) true;
    }
}
