/*
 * Shows one screen from its layout; onCreate first calls isReady, discards its false result, then
 * sets the content view.
 */
package junk6.frpxc6.fdpprsaifuh37;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hwgubef2Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk6_frpxc6_fdpprsaifuh37_activity_hwgubef2);
    }

    /**
     * Takes no input and returns the constant false on every call.
     */
    public static boolean isReady()
    {
        boolean listeners = false;
        return listeners;
    }
}
