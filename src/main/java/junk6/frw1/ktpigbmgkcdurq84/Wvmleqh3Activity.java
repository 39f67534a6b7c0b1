/*
 * Shows one screen after calling isActive and discarding its boolean. The other helpers either
 * return constants or do nothing, and share no state.
 */
package junk6.frw1.ktpigbmgkcdurq84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wvmleqh3Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk6_frw1_ktpigbmgkcdurq84_activity_wvmleqh3);
    }

    /**
     * Returns the same float for every quality, segment and enabled value.
     */
    public static float computeOffset(long quality, float segment, boolean enabled)
    {
        float listeners = 0.10140526F;
        return listeners;
    }

    /**
     * Empty body, so nothing is recorded for any arguments.
     */
    public static void recordSample(String description, double user, long status, String limit)
    {
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isRunning(float r, boolean session, long offset)
    {
        boolean listeners = false;
        return listeners;
    }

    /**
     * Returns a constant double and takes no input.
     */
    public static double getRatio()
    {
        return 0.0665385131263243d;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isActive()
    {
        boolean listeners = false;
        return listeners;
    }
}
