/*
 * Activity that reads a base rate and then inflates its layout; the score helper returns a
 * constant, and the change notifier has an empty body.
 */
package junk7.xfma6.dgqmmc32;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ccioov8Activity extends Activity
{
    public static float scoreFor(String key, boolean flag, int seed, String tag)
    {
        return 0.27916694F;
    }

    public static double baseRate()
    {
        return 0.08918011730435715;
    }

    public static void notifyChange(String tag, float weight)
    {
    }

    public Ccioov8Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The call has no side effects, and the rate it returns is dropped.
        baseRate();
        setContentView(R.layout.junk7_xfma6_dgqmmc32_activity_ccioov8);
    }
}
