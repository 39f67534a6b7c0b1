/*
 * Shows one screen after calling computeLevel with fixed arguments and discarding the int it
 * returns. The five static helpers each return a constant, so their output depends on no argument
 * and no shared state; the boolean checks are fixed at either false or true.
 */
package junk6.frw1.ktpigbmgkcdurq84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hgrrynyf9Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeLevel(0.28814976495915845, 629363926);
        setContentView(R.layout.junk6_frw1_ktpigbmgkcdurq84_activity_hgrrynyf9);
    }

    /**
     * Returns the same long for every name and every combination of the two flags.
     */
    public static long computeToken(String name, boolean id, boolean speed)
    {
        long listeners = 8269352221769659668L;
        return listeners;
    }

    /**
     * Returns the same int for any ratio and factor.
     */
    public static int computeLevel(double ratio, int factor)
    {
        int listeners = 583740708;
        return listeners;
    }

    /**
     * Rejects every identifier, null included.
     */
    public static boolean isAllowed(String identifier)
    {
        boolean listeners = false;
        return listeners;
    }

    /**
     * No level counts as expired.
     */
    public static boolean isExpired(long level)
    {
        boolean listeners = false;
        return listeners;
    }

    /**
     * Accepts every combination of inputs.
     */
    public static boolean isEligible(boolean viewId, int gain, long code, long budget)
    {
        boolean listeners = true;
        return listeners;
    }
}
