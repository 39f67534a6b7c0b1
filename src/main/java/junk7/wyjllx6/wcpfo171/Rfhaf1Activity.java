/*
 * Activity that calls an empty settings helper before setting its layout; of its three static
 * methods, one returns a constant int and two have empty bodies.
 */
package junk7.wyjllx6.wcpfo171;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rfhaf1Activity extends Activity
{
    public static int statusCode(long seed, boolean flag, String label, float ratio)
    {
        return 1700755995;
    }

    public static void logEntry(String label)
    {
    }

    /**
     * The body is empty, so the seed and limit passed from onCreate have no effect.
     */
    public static void applySetting(long seed, int limit)
    {
    }

    public Rfhaf1Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applySetting(-5105527415290681174L, 59564159);
        setContentView(R.layout.junk7_wyjllx6_wcpfo171_activity_rfhaf1);
    }
}
