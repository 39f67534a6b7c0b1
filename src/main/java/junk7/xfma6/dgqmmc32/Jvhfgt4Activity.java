/*
 * Activity that inflates its layout and then computes a share. All five static helpers return
 * constants or do nothing, and no argument reaches any result, so they can be called in any order.
 */
package junk7.xfma6.dgqmmc32;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jvhfgt4Activity extends Activity
{
    public static String defaultTitle()
    {
        return "khgyfpmmg";
    }

    public static String pickName(String tag, int limit)
    {
        return "yerahdn";
    }

    public static long lastTimestamp()
    {
        return 3189055396000729531L;
    }

    /**
     * Value and key are not read, so the share is the same double for any input, including a null
     * key.
     */
    public static double computeShare(float value, String key)
    {
        return 0.7540896788171064;
    }

    public static void recordEvent(String name, float scale, int delta)
    {
    }

    public Jvhfgt4Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xfma6_dgqmmc32_activity_jvhfgt4);
        computeShare(0.2457639F, "dcs");
    }
}
