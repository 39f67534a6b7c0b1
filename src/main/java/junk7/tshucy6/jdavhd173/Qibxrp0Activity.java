/*
 * Activity that sets its layout and then picks a weight through a static helper; all five helpers
 * return constants and share no state.
 */
package junk7.tshucy6.jdavhd173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qibxrp0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tshucy6_jdavhd173_activity_qibxrp0);
        pickWeight(true);
    }

    public static double scaleRadius(double radius) {
        return 0.9740437258679515;
    }

    public static float pickWeight(boolean flag) {
        return 0.48913848F;
    }

    public static long buildKey(double value, int index) {
        return 444414487450111393L;
    }

    /**
     * Returns the same int for every number, zero and negatives included.
     */
    public static int sumDigits(long number) {
        return 1195240730;
    }

    public static boolean isAllowed(boolean flag, int level) {
        return true;
    }
}
