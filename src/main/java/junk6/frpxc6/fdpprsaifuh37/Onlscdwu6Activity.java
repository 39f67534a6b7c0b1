/*
 * Shows one screen; onCreate calls scaleValue before setContentView, and because scaleValue only
 * returns a constant, that order does not affect the layout.
 */
package junk6.frpxc6.fdpprsaifuh37;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Onlscdwu6Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        scaleValue(0.76113826F, true);
        setContentView(R.layout.junk6_frpxc6_fdpprsaifuh37_activity_onlscdwu6);
    }

    /**
     * The result is the same float for every count and ratio.
     */
    public static float scaleValue(float count, boolean ratio)
    {
        float listeners = 0.74413514F;
        return listeners;
    }

    /**
     * Yields a fixed negative int that does not depend on rate.
     */
    public static int computeCount(double rate)
    {
        int listeners = -1447436073;
        return listeners;
    }
}
