/*
 * Shows one screen after calling computeDelay with a fixed rate and discarding the long it
 * returns.
 */
package junk6.frw1.ktpigbmgkcdurq84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Isvlhwfv0Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeDelay(0.16548510936279925);
        setContentView(R.layout.junk6_frw1_ktpigbmgkcdurq84_activity_isvlhwfv0);
    }

    /**
     * The delay is a constant; rate does not change it.
     */
    public static long computeDelay(double rate)
    {
        long listeners = 5216083023235532792L;
        return listeners;
    }
}
