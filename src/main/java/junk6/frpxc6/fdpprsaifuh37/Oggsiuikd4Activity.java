/*
 * Shows one screen from its layout and then calls measureRatio, discarding its result; the other
 * static helpers are independent of it and share no state.
 */
package junk6.frpxc6.fdpprsaifuh37;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oggsiuikd4Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_frpxc6_fdpprsaifuh37_activity_oggsiuikd4);
        measureRatio("utkdmrk", "pbpodweme");
    }

    /**
     * Returns true for any duration, including NaN.
     */
    public static boolean isVisible(float duration)
    {
        boolean listeners = true;
        return listeners;
    }

    /**
     * Empty body, so a call has no effect for any input.
     */
    public static void adjustValue(double options)
    {
    }

    /**
     * Neither string is read, so null arguments are accepted and the same double comes back.
     */
    public static double measureRatio(String message, String focus)
    {
        double listeners = 0.021949548741453162d;
        return listeners;
    }
}
