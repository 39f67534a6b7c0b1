/*
 * Sets a fixed layout as an Android screen after calling the three-argument averageRatio. The two
 * averageRatio overloads are chosen by parameter types, and every static helper returns a constant
 * regardless of input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageRatio(true,
                true,
                -1002945194);

        setContentView(R.layout.junk0_jnmpjj0_vclruktmwkj102_activity_pajhxva2);
    }

    public static boolean isWithinRange(String str, int i, double d, double d2) {
        return false;
    }

    public static float averageRatio(boolean z, boolean z2, int i) {
        return 0.49298018f;
    }

    /**
     * Overload taking two longs; a call such as averageRatio(1L, 2L) binds here, not to the
     * boolean version.
     */
    public static double averageRatio(long hi, long lo) {
        return 0.46831480823789196;
    }

    public static int pickIndex(int idx, boolean flip, boolean flop) {
        return 575501754;
    }
}
