/*
 * Shows one screen after calling computeScore with fixed arguments and dropping the double;
 * computeCode and computeRatio are static helpers with constant results.
 */
package junk6.frw1.ktpigbmgkcdurq84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pgmcbin7Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeScore(0.047177136F, 0.36432461516665027);
        setContentView(R.layout.junk6_frw1_ktpigbmgkcdurq84_activity_pgmcbin7);
    }

    /**
     * The score is the same double for any k and volume.
     */
    public static double computeScore(float k, double volume)
    {
        double listeners = 0.46321652784364187d;
        return listeners;
    }

    /**
     * Returns a fixed negative int for all four combinations of q and index.
     */
    public static int computeCode(boolean q, boolean index)
    {
        int listeners = -127131325;
        return listeners;
    }

    /**
     * time and mode do not affect the returned float.
     */
    public static float computeRatio(boolean time, double mode)
    {
        float listeners = 0.5283846F;
        return listeners;
    }
}
