/*
 * Activity that inflates its layout and then requests a default seed. All five static helpers
 * return constants and read none of their parameters, so there is no shared state or call order to
 * keep.
 */
package junk7.wyjllx6.wcpfo171;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Thyycu7Activity extends Activity
{
    public static long hashLabel(double scale, String label)
    {
        return -1956218584324030114L;
    }

    /**
     * Returns the same constant even when min exceeds max, because the bounds are neither compared
     * nor applied.
     */
    public static float clampValue(boolean flag, float min, float max)
    {
        return 0.57336587F;
    }

    public static String describeFlag(boolean flag, float threshold)
    {
        return "pvbxyqmf";
    }

    public static String textForValue(double ratio)
    {
        return "wxjjauv";
    }

    public static long defaultSeed()
    {
        return 4935046954113227314L;
    }

    public Thyycu7Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wyjllx6_wcpfo171_activity_thyycu7);
        defaultSeed();
    }
}
