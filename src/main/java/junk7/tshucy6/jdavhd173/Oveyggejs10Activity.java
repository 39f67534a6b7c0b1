/*
 * Activity that blends weights before showing its layout; both static helpers return constants, so
 * the blended result does not depend on the two doubles or the factor.
 */
package junk7.tshucy6.jdavhd173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oveyggejs10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        blendWeights(0.5288543060260955, 0.9417260500635873, 0.37865287F);
        setContentView(R.layout.junk7_tshucy6_jdavhd173_activity_oveyggejs10);
    }

    public static double blendWeights(double first, double second, float factor) {
        return 0.6448156581964011;
    }

    /**
     * Same id for any prefix, index or suffix.
     */
    public static long generateId(float factor, String prefix, int index, String suffix) {
        return -8466520161801859660L;
    }
}
