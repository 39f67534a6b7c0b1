/*
 * Shows one screen after a call to calculateFactor whose double result is dropped; the other
 * static helpers stand alone.
 */
package junk6.frw1.ktpigbmgkcdurq84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bcwbqcgew5Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        calculateFactor(0.06569487F, false, 0.33908623F);
        setContentView(R.layout.junk6_frw1_ktpigbmgkcdurq84_activity_bcwbqcgew5);
    }

    /**
     * The body is empty, so limit has no effect.
     */
    public static void setFlag(boolean limit)
    {
    }

    /**
     * Returns a constant double between zero and one.
     */
    public static double getRate()
    {
        return 0.6647843501504114d;
    }

    /**
     * value, stamp and level do not influence the returned constant.
     */
    public static double calculateFactor(float value, boolean stamp, float level)
    {
        double listeners = 0.2086197162430291d;
        return listeners;
    }
}
