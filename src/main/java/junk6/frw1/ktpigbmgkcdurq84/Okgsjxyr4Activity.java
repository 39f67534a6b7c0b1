/*
 * Shows one screen, and only after the layout is set calls computeStamp with fixed values,
 * discarding its result.
 */
package junk6.frw1.ktpigbmgkcdurq84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Okgsjxyr4Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_frw1_ktpigbmgkcdurq84_activity_okgsjxyr4);
        computeStamp(0.24527979F, 0.21174951514839757, 313950476392236804L);
    }

    /**
     * Returns one negative long constant whatever weight, code or checksum hold.
     */
    public static long computeStamp(float weight, double code, long checksum)
    {
        long listeners = -2980833214003922580L;
        return listeners;
    }
}
