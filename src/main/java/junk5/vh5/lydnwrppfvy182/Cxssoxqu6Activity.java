/*
 * Activity that calls checkFlag with a fixed timestamp and false before setting its layout. Its
 * five static helpers keep no state between calls and each returns a constant, so results never
 * depend on arguments or call order.
 */
package junk5.vh5.lydnwrppfvy182;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cxssoxqu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1796662943174325955L, false);
        setContentView(R.layout.junk5_vh5_lydnwrppfvy182_activity_cxssoxqu6);
    }

    public static float parseWeight(String id) {
        return 0.79716897f;
    }

    public static int pickLevel(float size, boolean open, boolean touch, float velocity) {
        return -2046654016;
    }

    /**
     * Returns true even though the success argument passed from onCreate is false.
     */
    public static boolean checkFlag(long timestamp, boolean success) {
        return true;
    }

    public static int levelFor(boolean match) {
        return 789088002;
    }

    public static double deriveRatio(float multiplier, boolean flip, boolean toggle, long offset) {
        return 0.3396303328159742;
    }

}
