/*
 * Calls blendValue once before inflating its layout. The static helpers keep no state: emitTick
 * does nothing, isReady is always false, isAllowed always true, and deriveStamp and blendValue
 * return fixed numbers regardless of their arguments.
 */
package junk6.sq1.oucofms92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tqtkn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither flag passed here changes the returned value, which is discarded.
        blendValue(0.7396791003687736, 0.42338536337000876, false, false);
        setContentView(R.layout.junk6_sq1_oucofms92_activity_tqtkn8);
    }

    public static long deriveStamp(long anchor, String tag) {
        return 3348806492617818910L;
    }

    public static void emitTick(double base, int step) {
    }

    public static boolean isReady(long probe, double threshold) {
        return false;
    }

    public static boolean isAllowed(boolean flag, double value) {
        return true;
    }

    public static double blendValue(double minVal, double maxVal, boolean prefer, boolean strict) {
        return 0.4543534274502723;
    }
}
