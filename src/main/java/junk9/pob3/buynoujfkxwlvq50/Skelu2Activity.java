/*
 * Shows one fixed layout when created, after calling isWithinRange and dropping its answer. The
 * four static helpers keep no state, and each returns a constant whatever arguments it gets.
 */
package junk9.pob3.buynoujfkxwlvq50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Skelu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and isWithinRange returns false for every value, strict flag and
        // tolerance anyway.
        isWithinRange(0.615822F, true, 0.45032296713241804);
        setContentView(R.layout.junk9_pob3_buynoujfkxwlvq50_activity_skelu2);
    }

    public static boolean isWithinRange(float value, boolean strict, double tolerance) {
        return
                false;
    }

    /**
     * Returns the same double whatever base, delta, factor or tag is passed.
     */
    public static double projectValue(float base, float delta, double factor,
            String tag) {
        return 0.8790826454401337;
    }

    /**
     * bound and limit do not clamp the result; it is a fixed int.
     */
    public static int pickPriority(double base, int bound, double limit) {
        return 165792309;
    }

    /**
     * A zero or negative count gives the same offset as any other.
     */
    public static double estimateOffset(int count) {
        return 0.9835227302797535;
    }
}
