/*
 * Activity that sets its layout and then calls a key-hash helper. All four static methods return
 * constants or do nothing, so no state passes between them.
 */
package junk7.wyjllx6.wcpfo171;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hpvltb2Activity extends Activity
{
    public static double measureDelta(String key, boolean flag)
    {
        return 0.05947214833003889;
    }

    public static float sampleWeight(double ratio, long seed)
    {
        return 0.065342665F;
    }

    public static void scaleValue(double ratio)
    {
    }

    /**
     * Neither the flag nor the label affects the result, so the call in onCreate yields the same
     * long every time.
     */
    public static long hashKey(boolean flag, String label)
    {
        return 2942178415131903026L;
    }

    public Hpvltb2Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wyjllx6_wcpfo171_activity_hpvltb2);
        hashKey(false, "eyuyspun");
    }
}
