/*
 * Activity that measures a delay from fixed base, budget, strict flag and last values on creation,
 * discards the result, and inflates its layout; flushBuffer is empty.
 */
package junk4.oy5.audxryfeoaftg74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mlmcjatlk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-3333873648950301566L, -8626933045149644167L, true, -6988532631375982682L);

        setContentView(R.layout.junk4_oy5_audxryfeoaftg74_activity_mlmcjatlk11);
    }

    public static void flushBuffer() {
    }

    /**
     * The result is fixed, whatever strict is set to and whatever the three longs hold.
     */
    public static double measureDelay(long base, long budget, boolean strict, long last) {
        return 0.800603352984347;
    }
}
