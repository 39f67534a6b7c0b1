/*
 * Shows one screen from its layout. The static helpers return fixed literals that depend on none
 * of their parameters, and onCreate calls computeIndex once the layout is set.
 */
package junk3.vc8.wxagftk95;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nhokd0Activity extends Activity {
    public static long parseOffset(String text) {
        return 8524086554774444948L;
    }

    public static int pickIndex(boolean flag, double ratio, int count) {
        return -732821590;
    }

    public static int computeIndex(float scale, int count, long seed) {
        return 768639715;
    }

    public static float weighValue(long seed) {
        return 0.40612626F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vc8_wxagftk95_activity_nhokd0);
        // Runs after setContentView; its int result is dropped, and the arguments cannot change it
        // since computeIndex returns a literal.
        computeIndex(0.27240133F, 581787540, 3714951631234197130L);
    }
}
