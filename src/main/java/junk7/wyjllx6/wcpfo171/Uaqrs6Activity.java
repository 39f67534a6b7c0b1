/*
 * Activity that calls a seed-mixing helper before inflating its layout.
 */
package junk7.wyjllx6.wcpfo171;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uaqrs6Activity extends Activity
{
    /**
     * No arithmetic is done on the factor, weight or seeds, so no overflow can arise, and every
     * call returns the same negative long.
     */
    public static long mixSeeds(double factor, float weight, long seedA, int seedB)
    {
        return -6883693974064915451L;
    }

    public Uaqrs6Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixSeeds(0.23405958797797255, 0.91312265F, 3389909321858984287L, -1216414306);
        setContentView(R.layout.junk7_wyjllx6_wcpfo171_activity_uaqrs6);
    }
}
