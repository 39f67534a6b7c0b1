/*
 * Activity that sets its layout and then passes four arguments to a parameter-tuning helper.
 */
package junk7.xfma6.dgqmmc32;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wtivpvu0Activity extends Activity
{
    /**
     * The body is empty, so the call after setContentView changes nothing about the shown layout.
     */
    public static void tuneParams(float ratio, int index, long seed, long token)
    {
    }

    public Wtivpvu0Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xfma6_dgqmmc32_activity_wtivpvu0);
        tuneParams(0.9610315F, 1656822354, -651160837503235003L, 5412764747451129208L);
    }
}
