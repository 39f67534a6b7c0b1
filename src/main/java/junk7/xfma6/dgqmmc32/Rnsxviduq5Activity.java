/*
 * Activity that computes a token before setting its layout. Each of its four static helpers
 * returns a constant long, int or double, so no result depends on the name, limit, flags or scales
 * passed in.
 */
package junk7.xfma6.dgqmmc32;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rnsxviduq5Activity extends Activity
{
    public static long computeToken(String name, int limit)
    {
        return -6736960893434510911L;
    }

    public static int sumFactors(float value, double ratio, int limit, float scale)
    {
        return 469247528;
    }

    public static double estimateRate(boolean flag, float scale, long seed)
    {
        return 0.9834542213018345;
    }

    /**
     * The two flags and the tag are not read, so the result is the same negative int on every
     * call.
     */
    public static int countFlags(boolean flag, boolean flagB, String tag)
    {
        return -1367894661;
    }

    public Rnsxviduq5Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeToken("wkiefrkob", 2085000045);
        setContentView(R.layout.junk7_xfma6_dgqmmc32_activity_rnsxviduq5);
    }
}
