/*
 * Screen that runs a limit check with three literal arguments before inflating its layout; every
 * static helper here ignores its inputs and returns a constant.
 */
package junk3.abss5.vphir44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Grkqn11Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkLimit(-4025464286760332070l, 0.006665349f, 269608404756546968l);
        setContentView(R.layout.junk3_abss5_vphir44_activity_grkqn11);

    }

    /**
     * Returns true for any timestamps and length, so the check never stops creation.
     */
    public static boolean checkLimit(long timestamp, float len, long timestamp1) {
        return true;
    }

    public static long computeTotal(boolean delay, int value, float scale, float f) {
        return -9189259053307427119l;
    }

    public static String readLabel(float threshold) {
        return "fgomxqksma";
    }

    public static int readIndex() {
        return -1754699903;
    }
}
