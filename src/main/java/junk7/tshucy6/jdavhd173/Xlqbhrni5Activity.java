/*
 * Activity that counts steps via a static helper and then shows its layout; both helpers return a
 * fixed value for any input.
 */
package junk7.tshucy6.jdavhd173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xlqbhrni5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        countSteps(false);
        setContentView(R.layout.junk7_tshucy6_jdavhd173_activity_xlqbhrni5);
    }

    public static int countSteps(boolean flag) {
        return -1137160832;
    }

    /**
     * Start and end need no ordering, as neither is read.
     */
    public static float estimateCost(int start, int end, boolean flag, double rate) {
        return 0.37660652F;
    }
}
