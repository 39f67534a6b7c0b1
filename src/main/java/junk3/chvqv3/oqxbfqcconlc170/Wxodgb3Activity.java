/*
 * Activity that calls a deadline helper with fixed arguments, discards the long it returns, and
 * then inflates its layout. All three helpers return preset longs without reading their
 * parameters.
 */
package junk3.chvqv3.oqxbfqcconlc170;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wxodgb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.52607596f, 0.66659063f, 40298667, true);
        setContentView(R.layout.junk3_chvqv3_oqxbfqcconlc170_activity_wxodgb3);
    }

    /**
     * Returns a negative constant, with no arithmetic on seconds or the floats.
     */
    public static long computeDeadline(float value, float valueA, int seconds, boolean isSpecial) {
        return -6571204549518857547L;
    }
    /**
     * None of the four parameters is read, so the result is a fixed long.
     */
    public static long computeOffset(int seconds, boolean isSpecial, double weight, String description) {
        return 8596640779462127142L;
    }
    /**
     * Returns the same long for any weight.
     */
    public static long computeSeed(double weight) {
        return 5702552869050260371L;
    }
    
}
