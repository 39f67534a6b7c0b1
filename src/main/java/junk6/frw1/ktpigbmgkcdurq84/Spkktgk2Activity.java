/*
 * Shows one screen after calling computeAverage with four fixed arguments and discarding the
 * result.
 */
package junk6.frw1.ktpigbmgkcdurq84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Spkktgk2Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeAverage(0.6884394F, 0.60688716F, true, 0.44418257F);
        setContentView(R.layout.junk6_frw1_ktpigbmgkcdurq84_activity_spkktgk2);
    }

    /**
     * No averaging happens: the same double comes back for any result, status, volume and delta.
     */
    public static double computeAverage(float result, float status, boolean volume, float delta)
    {
        double listeners = 0.6420045164220577d;
        return listeners;
    }
}
