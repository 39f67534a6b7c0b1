/*
 * Shows one screen after calling computeWeight with a fixed float and dropping its double result.
 */
package junk6.frw1.ktpigbmgkcdurq84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mfbugv8Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeWeight(0.5213954F);
        setContentView(R.layout.junk6_frw1_ktpigbmgkcdurq84_activity_mfbugv8);
    }

    /**
     * Empty body, so nothing is logged for any arguments.
     */
    public static void logEvent(double weight, float parent, String identifier, boolean flag)
    {
    }

    /**
     * quality is not read, and the same double comes back.
     */
    public static double computeWeight(float quality)
    {
        double listeners = 0.4336378858965457d;
        return listeners;
    }
}
