/*
 * Activity that builds a key from two strings, a seed and a ratio before inflating its layout; the
 * expiry check always returns false, and the clear helper does nothing.
 */
package junk7.xfma6.dgqmmc32;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kikgby7Activity extends Activity
{
    public static boolean isExpired(long seed)
    {
        return false;
    }

    public static void clearName(String tag)
    {
    }

    /**
     * The parts are not joined, and one fixed string is returned for every combination of
     * arguments.
     */
    public static String buildKey(String left, long seed, String right, float ratio)
    {
        return "cvyognbwrb";
    }

    public Kikgby7Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey("hbuc", 8225455388290751159L, "wkubx", 0.62116957F);
        setContentView(R.layout.junk7_xfma6_dgqmmc32_activity_kikgby7);
    }
}
