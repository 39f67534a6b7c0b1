/*
 * Shows one screen by inflating its layout in onCreate, and also offers a static helper that
 * returns a fixed long.
 */
package junk6.frpxc6.fdpprsaifuh37;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hkdtt5Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_frpxc6_fdpprsaifuh37_activity_hkdtt5);
    }

    /**
     * The argument lead has no effect on the returned value.
     */
    public static long computeDuration(float lead)
    {
        long listeners = 6442108416709546555L;
        return listeners;
    }
}
