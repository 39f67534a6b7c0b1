/*
 * Activity that mixes values through a static helper, drops the result and shows its layout; each
 * helper returns a constant and keeps no shared state.
 */
package junk7.tshucy6.jdavhd173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kbadpp7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mixValues(0.7907539721139752, -657797869, 1502772149, -5524739395470632435L);
        setContentView(R.layout.junk7_tshucy6_jdavhd173_activity_kbadpp7);
    }

    public static double mixValues(double ratio, int first, int second, long seed) {
        return 0.5672257418571605;
    }

    /**
     * Returns true for every double, with zero, negative values and NaN included.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static float scaleFactor(int count) {
        return 0.679445F;
    }

    public static String labelFor(long id, int index, boolean flag, long seed) {
        return "ics";
    }
}
