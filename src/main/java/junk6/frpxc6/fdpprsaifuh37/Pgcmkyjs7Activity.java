/*
 * Shows one screen from its layout after calling checkLevel with a fixed float; checkLevel,
 * computeId and getSeed each return a constant and keep no state between calls.
 */
package junk6.frpxc6.fdpprsaifuh37;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pgcmkyjs7Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        checkLevel(0.18945915F);
        setContentView(R.layout.junk6_frpxc6_fdpprsaifuh37_activity_pgcmkyjs7);
    }

    /**
     * Returns true for every mix value.
     */
    public static boolean checkLevel(float mix)
    {
        boolean listeners = true;
        return listeners;
    }

    /**
     * None of the four arguments is read, so data may be null.
     */
    public static long computeId(double threshold, long metadata, long interval, String data)
    {
        long listeners = -7507707170287017167L;
        return listeners;
    }

    /**
     * Repeated calls return the same long.
     */
    public static long getSeed()
    {
        long listeners = 8198468147830732009L;
        return listeners;
    }
}
