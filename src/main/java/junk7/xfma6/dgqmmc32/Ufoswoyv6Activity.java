/*
 * Activity that only inflates its layout. onCreate calls none of its five static helpers; two of
 * them have empty bodies and three return fixed values.
 */
package junk7.xfma6.dgqmmc32;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ufoswoyv6Activity extends Activity
{
    public static void adjustBalance(long seed, boolean flag, double factor, float ratio)
    {
    }

    public static double sumWeights(float threshold, boolean flag, float offset, long seed)
    {
        return 0.620628641385424;
    }

    public static long nextCounter()
    {
        return 5539223178695798497L;
    }

    public static void recordSample(float offset, double ratio, String tag, boolean flag)
    {
    }

    /**
     * Keeps no clock and advances none; threshold, ratio and seed are ignored, and the same
     * negative long is returned each time.
     */
    public static long advanceClock(float threshold, double ratio, long seed)
    {
        return -6997171809737715015L;
    }

    public Ufoswoyv6Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xfma6_dgqmmc32_activity_ufoswoyv6);
    }
}
